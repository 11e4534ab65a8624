/*
 * Shows a course's details and routes its taps to BaseActivity helpers. The already_not_on block
 * opens SchoolBuyCourseActivity, and both live-broadcast entries open LiveBroadcastActivity. The
 * collect row flips the colocation label, share sends the title's text, and the report icon opens
 * the reasons dialog. This class sets no course data into the views, and it keeps the collect
 * state only in mColocation's selected flag.
 */
package www.test720.com.naneducation.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import www.test720.com.naneducation.R;

public class CourseInfoActivity extends BaseActivity {

    @BindView(R.id.descriptionImage)
    ImageView mDescriptionImage;
    @BindView(R.id.teacherPhoto)
    ImageView mTeacherPhoto;
    @BindView(R.id.teacherName)
    TextView mTeacherName;
    @BindView(R.id.cousePrices)
    TextView mCousePrices;
    @BindView(R.id.BaoMingCount)
    TextView mBaoMingCount;
    @BindView(R.id.courseDonation)
    TextView mCourseDonation;
    @BindView(R.id.courseDescription)
    TextView mCourseDescription;
    @BindView(R.id.teacherDescripition)
    TextView mTeacherDescripition;
    @BindView(R.id.courseOnTime)
    TextView mCourseOnTime;
    @BindView(R.id.courseTimeLength)
    TextView mCourseTimeLength;
    @BindView(R.id.coureSortKind)
    TextView mCoureSortKind;
    @BindView(R.id.CourseCanStudyMan)
    TextView mCourseCanStudyMan;
    @BindView(R.id.titleLinear)
    LinearLayout mTitleLinear;
    @BindView(R.id.titleRelative)
    RelativeLayout mTitleRelative;
    @BindView(R.id.recommendRecyclerView)
    RecyclerView mRecommendRecyclerView;
    @BindView(R.id.already_not_on)
    RelativeLayout mAlreadyNotOn;
    @BindView(R.id.colocationRelative)
    RelativeLayout mColocationRelative;
    @BindView(R.id.intoLiveBroadCastTV)
    TextView mIntoLiveBroadCastTV;
    @BindView(R.id.enterLiveBroadCastRelative)
    RelativeLayout mEnterLiveBroadCastRelative;
    @BindView(R.id.already_yes_on)
    LinearLayout mAlreadyYesOn;
    @BindView(R.id.about_recmond)
    TextView mAboutRecmond;
    @BindView(R.id.colocation)
    TextView mColocation;
    @BindView(R.id.fanhuiRelative)
    LinearLayout mFanhuiRelative;
    @BindView(R.id.title)
    TextView mTitle;
    @BindView(R.id.shareImage)
    ImageView mShareImage;
    @BindView(R.id.juBaoImage)
    ImageView mJuBaoImage;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_course_info;
    }

    @OnClick({R.id.already_not_on, R.id.colocationRelative, R.id.enterLiveBroadCastRelative, R.id.already_yes_on, R.id.fanhuiRelative, R.id.shareImage, R.id.juBaoImage})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.already_not_on:
                open(SchoolBuyCourseActivity.class);
                break;
            case R.id.colocationRelative:
                // The collected state lives only in mColocation's selected flag. A second tap
                // flips it back to R.string.collect.
                toggle(mColocation, R.string.collected, R.string.collect);
                break;
            case R.id.enterLiveBroadCastRelative:
            // This falls through, so the enter-broadcast row and the already_yes_on block open the
            // same screen.
            case R.id.already_yes_on:
                open(LiveBroadcastActivity.class);
                break;
            case R.id.fanhuiRelative:
                finish();
                break;
            case R.id.shareImage:
                // Only the title's text is shared, not the description or the price.
                share(mTitle);
                break;
            case R.id.juBaoImage:
                report();
                break;
        }
    }
}
