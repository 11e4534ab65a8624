/*
 * Training course detail screen with a three-page ViewPager tied to three radio buttons, a route
 * action that hands the school-name view to map, and a collect toggle. A sign-up button opens
 * SchoolBuyCourseActivity, which in turn leads to the payment-password screen. onCreate links the
 * pager after the superclass setup, and every tap then goes through one switch.
 */
package www.test720.com.naneducation.activity;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import www.test720.com.naneducation.R;

public class TrainCourseInfoActivity extends BaseActivity {

    @BindView(R.id.titleImage)
    ImageView mTitleImage;
    @BindView(R.id.schoolImage)
    ImageView mSchoolImage;
    @BindView(R.id.schoolName)
    TextView mSchoolName;
    @BindView(R.id.toThere)
    TextView mToThere;
    @BindView(R.id.radioButton1)
    RadioButton mRadioButton1;
    @BindView(R.id.radioButton2)
    RadioButton mRadioButton2;
    @BindView(R.id.radioButton3)
    RadioButton mRadioButton3;
    @BindView(R.id.viewPager)
    ViewPager mViewPager;
    @BindView(R.id.relative)
    RelativeLayout mRelative;
    @BindView(R.id.radioGroup)
    RadioGroup mRadioGroup;
    @BindView(R.id.colocationRelative)
    RelativeLayout mColocationRelative;
    @BindView(R.id.immediatelySignUp)
    TextView mImmediatelySignUp;
    @BindView(R.id.immediatelySignUpRelative)
    RelativeLayout mImmediatelySignUpRelative;
    @BindView(R.id.linearLayout)
    LinearLayout mLinearLayout;
    @BindView(R.id.colocation)
    TextView mColocation;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_train_course_info;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Buttons are passed in page order, the same order the click cases use for setCurrentItem
        // 0, 1 and 2.
        setUpPages(mViewPager, mRadioButton1, mRadioButton2, mRadioButton3);
    }

    @OnClick({R.id.toThere, R.id.radioButton1, R.id.radioButton2, R.id.radioButton3, R.id.colocationRelative, R.id.immediatelySignUpRelative})
    public void onClick(View view) {
        switch (view.getId()) {
            // Unlike SchoolInfoActivity, map gets the school-name view rather than an address
            // view, since this layout binds no address field.
            case R.id.toThere:
                map(mSchoolName);
                break;
            case R.id.radioButton1:
                mViewPager.setCurrentItem(0);
                break;
            case R.id.radioButton2:
                mViewPager.setCurrentItem(1);
                break;
            case R.id.radioButton3:
                mViewPager.setCurrentItem(2);
                break;
            // The tap target is the surrounding colocationRelative layout, while the label that
            // flips is the mColocation TextView inside it.
            case R.id.colocationRelative:
                toggle(mColocation, R.string.collected, R.string.collect);
                break;
            case R.id.immediatelySignUpRelative:
                open(SchoolBuyCourseActivity.class);
                break;
        }
    }
}
