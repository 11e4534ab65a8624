/*
 * Personal center menu. Each row's tap goes to another screen through BaseActivity.open, and
 * tapping the avatar starts an image pick that puts the chosen picture into mUserHead. Several
 * rows share a destination. wallet and myInteger open UserWalletActivity. myColocation, myCourse
 * and myAllCourse open AllCourseActivity. become_agent and Platform_occupancy open
 * PlatformOccupancyActivity. The imageview fields are bound but take no part in any tap, and the
 * avatar is the only thing that changes here, held by the view itself.
 */
package www.test720.com.naneducation.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import www.test720.com.naneducation.R;
import www.test720.com.naneducation.personcenteractivity.MyAdvicesFeedBackActivity;
import www.test720.com.naneducation.personcenteractivity.MyBindInfoActivity;
import www.test720.com.naneducation.personcenteractivity.PlatformOccupancyActivity;
import www.test720.com.naneducation.personcenteractivity.UserWalletActivity;
import www.test720.com.naneducation.view.CircleImageView;

public class PersonalCenterActivity extends BaseActivity {

    @BindView(R.id.user_head)
    CircleImageView mUserHead;
    @BindView(R.id.userNickName)
    TextView mUserNickName;
    @BindView(R.id.wallet)
    RelativeLayout mWallet;
    @BindView(R.id.imageview1)
    ImageView mImageview1;
    @BindView(R.id.myOrder)
    RelativeLayout mMyOrder;
    @BindView(R.id.imageview2)
    ImageView mImageview2;
    @BindView(R.id.myColocation)
    RelativeLayout mMyColocation;
    @BindView(R.id.imageview3)
    ImageView mImageview3;
    @BindView(R.id.myActivity)
    RelativeLayout mMyActivity;
    @BindView(R.id.imageview4)
    ImageView mImageview4;
    @BindView(R.id.myCourse)
    RelativeLayout mMyCourse;
    @BindView(R.id.imageview5)
    ImageView mImageview5;
    @BindView(R.id.myLiveBroadCast)
    RelativeLayout mMyLiveBroadCast;
    @BindView(R.id.imageview6)
    ImageView mImageview6;
    @BindView(R.id.myVideoCache)
    RelativeLayout mMyVideoCache;
    @BindView(R.id.imageview7)
    ImageView mImageview7;
    @BindView(R.id.myAllCourse)
    RelativeLayout mMyAllCourse;
    @BindView(R.id.imageview8)
    ImageView mImageview8;
    @BindView(R.id.myInteger)
    RelativeLayout mMyInteger;
    @BindView(R.id.imageview9)
    ImageView mImageview9;
    @BindView(R.id.myBindInformation)
    RelativeLayout mMyBindInformation;
    @BindView(R.id.imageview10)
    ImageView mImageview10;
    @BindView(R.id.become_agent)
    RelativeLayout mBecomeAgent;
    @BindView(R.id.imageview11)
    ImageView mImageview11;
    @BindView(R.id.Platform_occupancy)
    RelativeLayout mPlatformOccupancy;
    @BindView(R.id.imageview12)
    ImageView mImageview12;
    @BindView(R.id.myAdvices)
    RelativeLayout mMyAdvices;

    /**
     * BaseActivity binds all the fields above against this layout, so each id, including every
     * imageview, must exist in it.
     */
    @Override
    protected int getLayoutId() {
        return R.layout.activity_personal_center;
    }

    @OnClick({R.id.user_head, R.id.wallet, R.id.myOrder, R.id.myColocation, R.id.myActivity, R.id.myCourse, R.id.myLiveBroadCast, R.id.myVideoCache, R.id.myAllCourse, R.id.myInteger, R.id.myBindInformation, R.id.become_agent, R.id.Platform_occupancy, R.id.myAdvices})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.user_head:
                // BaseActivity.onActivityResult fills mUserHead later. Its id is what survives
                // recreation, so R.id.user_head must stay unique in this layout.
                pickImage(mUserHead);
                break;
            case R.id.wallet:
            // This falls through, so myInteger opens the same UserWalletActivity as the wallet
            // row.
            case R.id.myInteger:
                open(UserWalletActivity.class);
                break;
            case R.id.myOrder:
                open(SchoolBuyCourseActivity.class);
                break;
            case R.id.myColocation:
            case R.id.myCourse:
            // Three rows share one destination and pass nothing to tell them apart, so
            // AllCourseActivity opens the same way for each of them.
            case R.id.myAllCourse:
                open(AllCourseActivity.class);
                break;
            case R.id.myActivity:
                open(GroupActivity_Activity.class);
                break;
            case R.id.myLiveBroadCast:
                open(LiveBroadcastActivity.class);
                break;
            case R.id.myVideoCache:
                open(VideoCacheActivity.class);
                break;
            case R.id.myBindInformation:
                open(MyBindInfoActivity.class);
                break;
            case R.id.become_agent:
            // This falls through, so both rows open PlatformOccupancyActivity with no extra to
            // tell which one was tapped.
            case R.id.Platform_occupancy:
                open(PlatformOccupancyActivity.class);
                break;
            case R.id.myAdvices:
                open(MyAdvicesFeedBackActivity.class);
                break;
        }
    }
}
