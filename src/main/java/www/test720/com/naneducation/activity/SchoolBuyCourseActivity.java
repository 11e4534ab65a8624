/*
 * Screen for buying a school course. It gives the base activity its layout and holds the bound
 * course, price, sign-up list and total views. A tap on confirm-order moves on to the
 * payment-password screen.
 */
package www.test720.com.naneducation.activity;

import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import www.test720.com.naneducation.R;
import www.test720.com.naneducation.personcenteractivity.ComfirmPayPassWorldActivity;
import www.test720.com.naneducation.view.CircleImageView;

public class SchoolBuyCourseActivity extends BaseActivity {

    @BindView(R.id.schoolBadge)
    CircleImageView mSchoolBadge;
    @BindView(R.id.courseImage)
    ImageView mCourseImage;
    @BindView(R.id.coureTitle)
    TextView mCoureTitle;
    @BindView(R.id.coureMoney)
    TextView mCoureMoney;
    @BindView(R.id.signUpListView)
    ListView mSignUpListView;
    @BindView(R.id.allMoneyAndPeopleCount)
    TextView mAllMoneyAndPeopleCount;
    @BindView(R.id.toalMoney)
    TextView mToalMoney;
    @BindView(R.id.comfirmOrder)
    RelativeLayout mComfirmOrder;
    @BindView(R.id.donateConpany)
    TextView mDonateConpany;
    @BindView(R.id.titleRelative)
    RelativeLayout mTitleRelative;
    @BindView(R.id.courseName)
    TextView mCourseName;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_school_buy_course;
    }

    /**
     * The whole confirm-order RelativeLayout is the touch target, so a tap anywhere on it moves to
     * the payment-password step. Only the target class is passed to open, with no course or price
     * data attached.
     */
    @OnClick(R.id.comfirmOrder)
    public void onClick() {
        open(ComfirmPayPassWorldActivity.class);
    }
}
