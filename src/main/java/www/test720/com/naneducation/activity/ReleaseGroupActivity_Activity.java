/*
 * Form for publishing a group activity. The area and kind come from list dialogs, the start and
 * end dates from date pickers, and four image slots from the system picker, all written straight
 * into their views by BaseActivity helpers. The three radio buttons switch which extra section
 * shows: the money row for radioButton2, the image row for radioButton3, and neither for
 * radioButton1. Sending needs the agreement box checked; submit then checks seven text fields in
 * order, returns their texts keyed by id name and closes. The area, kind, money and images are not
 * part of that result.
 */
package www.test720.com.naneducation.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import www.test720.com.naneducation.R;

public class ReleaseGroupActivity_Activity extends BaseActivity {

    @BindView(R.id.selectActivityArea)
    RelativeLayout mSelectActivityArea;
    @BindView(R.id.selectActivityKind)
    RelativeLayout mSelectActivityKind;
    @BindView(R.id.activityName)
    EditText mActivityName;
    @BindView(R.id.textview)
    TextView mTextview;
    @BindView(R.id.radioButton1)
    RadioButton mRadioButton1;
    @BindView(R.id.radioButton2)
    RadioButton mRadioButton2;
    @BindView(R.id.radioButton3)
    RadioButton mRadioButton3;
    @BindView(R.id.moneyRelative)
    LinearLayout mMoneyRelative;
    @BindView(R.id.textVew2)
    TextView mTextVew2;
    @BindView(R.id.textview3)
    TextView mTextview3;
    @BindView(R.id.chooseGongYiImage)
    ImageView mChooseGongYiImage;
    @BindView(R.id.chooseGongYiImageRelative)
    RelativeLayout mChooseGongYiImageRelative;
    @BindView(R.id.isUseMoneyRelative)
    RelativeLayout mIsUseMoneyRelative;
    @BindView(R.id.HostPhoneNumber)
    EditText mHostPhoneNumber;
    @BindView(R.id.activityAddress)
    EditText mActivityAddress;
    @BindView(R.id.activityHumanCount)
    EditText mActivityHumanCount;
    @BindView(R.id.textView5)
    TextView mTextView5;
    @BindView(R.id.activiyStartTime)
    TextView mActiviyStartTime;
    @BindView(R.id.activtyStartTimeRela)
    RelativeLayout mActivtyStartTimeRela;
    @BindView(R.id.textview4)
    TextView mTextview4;
    @BindView(R.id.activityEndTime)
    TextView mActivityEndTime;
    @BindView(R.id.activityEndTimeRelative)
    RelativeLayout mActivityEndTimeRelative;
    @BindView(R.id.activityImagesGridView)
    GridView mActivityImagesGridView;
    @BindView(R.id.activityIntroduce)
    EditText mActivityIntroduce;
    @BindView(R.id.businessLicenseImege)
    ImageView mBusinessLicenseImege;
    @BindView(R.id.peopleIDCardZimageView)
    ImageView mPeopleIDCardZimageView;
    @BindView(R.id.peopleFIDCardImage)
    ImageView mPeopleFIDCardImage;
    @BindView(R.id.check_aggrement)
    CheckBox mCheckAggrement;
    @BindView(R.id.aggrement)
    TextView mAggrement;
    @BindView(R.id.sendActivity)
    Button mSendActivity;
    @BindView(R.id.activityArea)
    TextView mActivityArea;
    @BindView(R.id.activityKind)
    TextView mActivityKind;
    @BindView(R.id.money_text)
    EditText mMoneyText;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_release_group_activity;
    }

    /** The framework restores which radio button is checked; this shows what its tap showed. */
    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // This replays the checked button's tap so the sections match the restored choice again,
        // because section visibility is not saved with the instance state. If no button is
        // checked, radioButton1's branch runs and hides both sections.
        onClick(mRadioButton2.isChecked() ? mRadioButton2
                : mRadioButton3.isChecked() ? mRadioButton3 : mRadioButton1);
    }

    @OnClick({R.id.selectActivityArea, R.id.selectActivityKind, R.id.radioButton1, R.id.radioButton2, R.id.radioButton3, R.id.moneyRelative, R.id.chooseGongYiImage, R.id.activtyStartTimeRela, R.id.activityEndTimeRelative, R.id.businessLicenseImege, R.id.peopleIDCardZimageView, R.id.peopleFIDCardImage, R.id.aggrement, R.id.sendActivity})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.selectActivityArea:
                choose(mActivityArea, R.array.area);
                break;
            case R.id.selectActivityKind:
                choose(mActivityKind, R.array.kind);
                break;
            case R.id.radioButton1:
                // Every branch sets both sections, so the result never depends on which section
                // was showing before.
                mIsUseMoneyRelative.setVisibility(View.GONE);
                mChooseGongYiImageRelative.setVisibility(View.GONE);
                break;
            case R.id.radioButton2:
                mIsUseMoneyRelative.setVisibility(View.VISIBLE);
                mChooseGongYiImageRelative.setVisibility(View.GONE);
                break;
            case R.id.radioButton3:
                mIsUseMoneyRelative.setVisibility(View.GONE);
                mChooseGongYiImageRelative.setVisibility(View.VISIBLE);
                break;
            case R.id.moneyRelative:
                // A tap anywhere on the money row moves focus to its text field.
                mMoneyText.requestFocus();
                break;
            case R.id.chooseGongYiImage:
            case R.id.businessLicenseImege:
            case R.id.peopleIDCardZimageView:
            case R.id.peopleFIDCardImage:
                // The tapped ImageView is itself the target, so each slot receives its own
                // picture. Each slot needs a distinct id for its target to survive recreation.
                pickImage((ImageView) view);
                break;
            case R.id.activtyStartTimeRela:
                // The date picker starts at today, and the picked date is written into the
                // start-time view as yyyy-MM-dd.
                pickDate(mActiviyStartTime);
                break;
            case R.id.activityEndTimeRelative:
                pickDate(mActivityEndTime);
                break;
            case R.id.aggrement:
                showAgreement();
                break;
            case R.id.sendActivity:
                // The checkbox is tested before submit, so an unchecked agreement blocks sending
                // even when every field is filled.
                if (!mCheckAggrement.isChecked()) {
                    toast(getString(R.string.agree_first));
                } else {
                    // The order matters because allFilled stops at the first empty field, so an
                    // empty name is reported before an empty phone, and so on. The two date views
                    // count as filled once a date has been picked into them.
                    submit(mActivityName, mHostPhoneNumber, mActivityAddress, mActivityHumanCount,
                            mActiviyStartTime, mActivityEndTime, mActivityIntroduce);
                }
                break;
        }
    }
}
