/*
 * School detail screen with a two-page ViewPager driven by two radio buttons. Taps hand the
 * phone-number and address views to the inherited dial and map helpers, and flip the collect
 * label. onCreate links the pager and buttons once the superclass has set up the activity; after
 * that every tap goes through the single onClick switch.
 */
package www.test720.com.naneducation.activity;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import www.test720.com.naneducation.R;
import www.test720.com.naneducation.view.CircleImageView;

public class SchoolInfoActivity extends BaseActivity {

    @BindView(R.id.schoolImage)
    ImageView mSchoolImage;
    @BindView(R.id.schoolBdage)
    CircleImageView mSchoolBdage;
    @BindView(R.id.schoolName)
    TextView mSchoolName;
    @BindView(R.id.schoolAddress)
    TextView mSchoolAddress;
    @BindView(R.id.schoolPhoneNumber)
    TextView mSchoolPhoneNumber;
    @BindView(R.id.toTheSchool)
    TextView mToTheSchool;
    @BindView(R.id.radioButton1)
    RadioButton mRadioButton1;
    @BindView(R.id.radioButton2)
    RadioButton mRadioButton2;
    @BindView(R.id.viewPager)
    ViewPager mViewPager;
    @BindView(R.id.colocation)
    TextView mColocation;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_school_info;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run after super.onCreate, because this class never sets its layout or binds its
        // views itself. The pager and buttons are only usable once the superclass call has
        // returned.
        setUpPages(mViewPager, mRadioButton1, mRadioButton2);
    }

    @OnClick({R.id.schoolPhoneNumber, R.id.toTheSchool, R.id.radioButton1, R.id.radioButton2, R.id.colocation})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.schoolPhoneNumber:
                dial(mSchoolPhoneNumber);
                break;
            case R.id.toTheSchool:
                map(mSchoolAddress);
                break;
            // Button number and page index line up: button 1 shows page 0 and button 2 shows page
            // 1.
            case R.id.radioButton1:
                mViewPager.setCurrentItem(0);
                break;
            case R.id.radioButton2:
                mViewPager.setCurrentItem(1);
                break;
            // toggle gets both labels, collected first, so one TextView flips between the two
            // strings.
            case R.id.colocation:
                toggle(mColocation, R.string.collected, R.string.collect);
                break;
        }
    }
}
