/*
 * Shows one group activity's details and turns its taps into BaseActivity actions. The address
 * opens a map search for its text, and the phone number opens the dialer with it. Share sends the
 * theme text, and the report icon opens the reasons dialog. The sign-up and collect labels each
 * flip between two strings. Those two states live only in each TextView's selected flag, and
 * changing them updates nothing else on the screen.
 */
package www.test720.com.naneducation.activity;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import www.test720.com.naneducation.R;
import www.test720.com.naneducation.view.CircleImageView;

public class GroupActivityInfoActivity extends BaseActivity {

    @BindView(R.id.fanhuiRelative)
    LinearLayout mFanhuiRelative;
    @BindView(R.id.shareImage)
    ImageView mShareImage;
    @BindView(R.id.juBaoImage)
    ImageView mJuBaoImage;
    @BindView(R.id.viewPager)
    ViewPager mViewPager;
    @BindView(R.id.pagerIndecator)
    TextView mPagerIndecator;
    @BindView(R.id.activityThem)
    TextView mActivityThem;
    @BindView(R.id.canSignUpCount)
    TextView mCanSignUpCount;
    @BindView(R.id.alreadySignUpCunt)
    TextView mAlreadySignUpCunt;
    @BindView(R.id.originatorImage)
    CircleImageView mOriginatorImage;
    @BindView(R.id.activitiTime)
    TextView mActivitiTime;
    @BindView(R.id.activityAddress)
    TextView mActivityAddress;
    @BindView(R.id.activityIntroduce)
    TextView mActivityIntroduce;
    @BindView(R.id.activityStatue)
    TextView mActivityStatue;
    @BindView(R.id.signUpStatue)
    TextView mSignUpStatue;
    @BindView(R.id.colocation)
    TextView mColocation;
    @BindView(R.id.originatorName)
    TextView mOriginatorName;
    @BindView(R.id.activityMoney)
    TextView mActivityMoney;
    @BindView(R.id.activityMoneyRelative)
    RelativeLayout mActivityMoneyRelative;
    @BindView(R.id.activityMoneyText)
    TextView mActivityMoneyText;
    @BindView(R.id.RefreshLayout)
    TwinklingRefreshLayout mRefreshLayout;
    @BindView(R.id.bottomLin)
    LinearLayout mBottomLin;
    @BindView(R.id.phoneNumber)
    TextView mPhoneNumber;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_group_activity_info;
    }

    @OnClick({R.id.fanhuiRelative, R.id.shareImage, R.id.juBaoImage, R.id.activityAddress, R.id.signUpStatue, R.id.colocation, R.id.phoneNumber})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.fanhuiRelative:
                finish();
                break;
            case R.id.shareImage:
                share(mActivityThem);
                break;
            case R.id.juBaoImage:
                report();
                break;
            case R.id.activityAddress:
                // The map query is whatever text mActivityAddress shows at the moment of the tap.
                map(mActivityAddress);
                break;
            case R.id.signUpStatue:
                // This flips the label and its selected flag only. No count, such as
                // mAlreadySignUpCunt, is changed.
                toggle(mSignUpStatue, R.string.signed_up, R.string.sign_up);
                break;
            case R.id.colocation:
                toggle(mColocation, R.string.collected, R.string.collect);
                break;
            case R.id.phoneNumber:
                // dial reads only the text of mPhoneNumber, which here is a TextView shown to the
                // user rather than an input.
                dial(mPhoneNumber);
                break;
        }
    }
}
