/*
 * Application form for joining the platform as either a person or an agency. Three radio buttons
 * decide which of two form blocks is visible, and that visibility is the only record of the
 * choice. The submit branch reads it to decide which fields to send. An area chooser, three image
 * pickers and an agreement link make up the rest, and submission needs the agreement box checked
 * first. onRestoreInstanceState replays the checked button through onClick, so the shown block
 * matches the restored selection after the activity is recreated.
 */
package www.test720.com.naneducation.personcenteractivity;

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
import www.test720.com.naneducation.activity.BaseActivity;

public class PlatformOccupancyActivity extends BaseActivity {

    @BindView(R.id.textview)
    TextView mTextview;
    @BindView(R.id.radioButton1)
    RadioButton mRadioButton1;
    @BindView(R.id.radioButton2)
    RadioButton mRadioButton2;
    @BindView(R.id.radioButton3)
    RadioButton mRadioButton3;
    @BindView(R.id.selectArea)
    RelativeLayout mSelectArea;
    @BindView(R.id.businessLicenseImege)
    ImageView mBusinessLicenseImege;
    @BindView(R.id.BusinessLicense)
    LinearLayout mBusinessLicense;
    @BindView(R.id.activityImagesGridView)
    GridView mActivityImagesGridView;
    @BindView(R.id.Qualification)
    LinearLayout mQualification;
    @BindView(R.id.peopleIDCardZimageView)
    ImageView mPeopleIDCardZimageView;
    @BindView(R.id.peopleFIDCardImage)
    ImageView mPeopleFIDCardImage;
    @BindView(R.id.mechanismHandingNumber)
    EditText mMechanismHandingNumber;
    @BindView(R.id.mechanismAgentContactNumber)
    EditText mMechanismAgentContactNumber;
    @BindView(R.id.text1)
    TextView mText1;
    @BindView(R.id.mechanismBankName)
    EditText mMechanismBankName;
    @BindView(R.id.relatvie1)
    RelativeLayout mRelatvie1;
    @BindView(R.id.mechanismBankCardNumber)
    EditText mMechanismBankCardNumber;
    @BindView(R.id.personNumber)
    EditText mPersonNumber;
    @BindView(R.id.text11)
    TextView mText11;
    @BindView(R.id.perSonBankName)
    EditText mPerSonBankName;
    @BindView(R.id.relatvie11)
    RelativeLayout mRelatvie11;
    @BindView(R.id.personBankCardNumber)
    EditText mPersonBankCardNumber;
    @BindView(R.id.check_aggrement)
    CheckBox mCheckAggrement;
    @BindView(R.id.aggrement)
    TextView mAggrement;
    @BindView(R.id.commitApply)
    Button mCommitApply;
    @BindView(R.id.person_occupancy)
    View mPersonOccupancy;
    @BindView(R.id.agent_mechanism)
    View mAgentMechanism;
    @BindView(R.id.text_area)
    TextView mTextArea;
    @BindView(R.id.sfz)
    TextView mSfz;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_platform_occupancy;
    }

    /** The framework restores which radio button is checked; this shows what its tap showed. */
    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // The order of the tests sets the fallback: button 2 wins, then button 3. If neither is
        // checked, button 1's block is shown, including when no button is checked at all.
        onClick(mRadioButton2.isChecked() ? mRadioButton2
                : mRadioButton3.isChecked() ? mRadioButton3 : mRadioButton1);
    }

    @OnClick({R.id.radioButton1, R.id.radioButton2, R.id.radioButton3, R.id.selectArea, R.id.businessLicenseImege, R.id.peopleIDCardZimageView, R.id.peopleFIDCardImage, R.id.aggrement, R.id.commitApply})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.radioButton1:
                // Button 1 shows the person block and hides the agency block. GONE rather than
                // INVISIBLE means the hidden block takes no layout space.
                mPersonOccupancy.setVisibility(View.VISIBLE);
                mAgentMechanism.setVisibility(View.GONE);
                break;
            case R.id.radioButton2:
            // Buttons 2 and 3 share one branch, so both show the same agency block and send the
            // same agency fields on submit. Nothing records which of the two was picked.
            case R.id.radioButton3:
                mPersonOccupancy.setVisibility(View.GONE);
                mAgentMechanism.setVisibility(View.VISIBLE);
                break;
            case R.id.selectArea:
                choose(mTextArea, R.array.area);
                break;
            case R.id.businessLicenseImege:
            case R.id.peopleIDCardZimageView:
            case R.id.peopleFIDCardImage:
                // All three image views share one picker call. The tapped view is cast to
                // ImageView, which holds because each of these three ids is bound as an ImageView.
                pickImage((ImageView) view);
                break;
            case R.id.aggrement:
                showAgreement();
                break;
            case R.id.commitApply:
                // The agreement check comes first, so an unchecked box stops submission whichever
                // block is shown.
                if (!mCheckAggrement.isChecked()) {
                    toast(getString(R.string.agree_first));
                } else if (mPersonOccupancy.getVisibility() == View.VISIBLE) {
                    // Chosen only when the person block is VISIBLE, and then only its three fields
                    // go. Any other visibility state falls to the four agency fields below.
                    submit(mPersonNumber, mPerSonBankName, mPersonBankCardNumber);
                } else {
                    submit(mMechanismHandingNumber, mMechanismAgentContactNumber, mMechanismBankName,
                            mMechanismBankCardNumber);
                }
                break;
        }
    }
}
