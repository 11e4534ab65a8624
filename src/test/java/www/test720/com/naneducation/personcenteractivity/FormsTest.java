/*
 * Robolectric tests for the personal centre's forms: the platform occupancy application, feedback,
 * and confirming and setting the pay password. Each test fills its inputs through Taps helpers
 * such as fill, choose, pickImage and agreement. It ends with submits, which is given the
 * activity, the submit view and the fields involved. Blocking cases, an unticked agreement or
 * mismatched passwords, are checked first: the latest toast must be the expected string and the
 * activity must not be finishing.
 */
package www.test720.com.naneducation.personcenteractivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static www.test720.com.naneducation.Taps.agreement;
import static www.test720.com.naneducation.Taps.choose;
import static www.test720.com.naneducation.Taps.fill;
import static www.test720.com.naneducation.Taps.pickImage;
import static www.test720.com.naneducation.Taps.submits;
import static www.test720.com.naneducation.Taps.tap;

import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import www.test720.com.naneducation.R;

@RunWith(RobolectricTestRunner.class)
public class FormsTest {

    @Test
    public void platformOccupancyShowsTheChosenSectionAndSubmitsItsFields() {
        PlatformOccupancyActivity a =
                Robolectric.buildActivity(PlatformOccupancyActivity.class).setup().get();
        // Choices 2 and 3 both show the agency section and hide the personal one.
        for (View mechanism : new View[] {a.mRadioButton2, a.mRadioButton3}) {
            tap(mechanism);
            assertEquals(View.GONE, a.mPersonOccupancy.getVisibility());
            assertEquals(View.VISIBLE, a.mAgentMechanism.getVisibility());
        }
        // Tapping choice 3 after choice 2 leaves choice 2 unchecked, so the radio buttons act as
        // one group.
        assertFalse(a.mRadioButton2.isChecked());
        // Choice 1 swaps back to the personal section.
        tap(a.mRadioButton1);
        assertEquals(View.VISIBLE, a.mPersonOccupancy.getVisibility());
        assertEquals(View.GONE, a.mAgentMechanism.getVisibility());
        choose(a.mSelectArea, a.mTextArea, R.array.area);
        pickImage(a, a.mBusinessLicenseImege);
        pickImage(a, a.mPeopleIDCardZimageView);
        pickImage(a, a.mPeopleFIDCardImage);
        agreement(a.mAggrement);

        // mCheckAggrement has not been ticked yet, so submitting must only raise the agree_first
        // toast and keep the screen open.
        tap(a.mCommitApply);
        assertEquals(a.getString(R.string.agree_first), ShadowToast.getTextOfLatestToast());
        assertFalse(a.isFinishing());
        a.mCheckAggrement.setChecked(true);
        // The personal branch is submitted with its number and bank fields.
        submits(a, a.mCommitApply, a.mPersonNumber, a.mPerSonBankName, a.mPersonBankCardNumber);

        // A fresh activity is built so that the agency branch starts from defaults and not from
        // the personal form that was already submitted.
        a = Robolectric.buildActivity(PlatformOccupancyActivity.class).setup().get();
        tap(a.mRadioButton3);
        a.mCheckAggrement.setChecked(true);
        submits(a, a.mCommitApply, a.mMechanismHandingNumber, a.mMechanismAgentContactNumber,
                a.mMechanismBankName, a.mMechanismBankCardNumber);
    }

    @Test
    public void platformOccupancyKeepsTheChosenSectionAndAreaWhenRecreated() {
        ActivityController<PlatformOccupancyActivity> controller =
                Robolectric.buildActivity(PlatformOccupancyActivity.class).setup();
        tap(controller.get().mRadioButton2);
        choose(controller.get().mSelectArea, controller.get().mTextArea, R.array.area);

        // recreate destroys and rebuilds the activity as a configuration change would, and both
        // the chosen section and the chosen area must survive the rebuild.
        PlatformOccupancyActivity a = controller.recreate().get();
        String[] areas = a.getResources().getStringArray(R.array.area);
        // This relies on choose having selected the last entry of R.array.area.
        assertEquals(areas[areas.length - 1], a.mTextArea.getText().toString());
        assertEquals(View.GONE, a.mPersonOccupancy.getVisibility());
        assertEquals(View.VISIBLE, a.mAgentMechanism.getVisibility());
    }

    @Test
    public void feedbackSubmitsTheAdvices() {
        MyAdvicesFeedBackActivity a =
                Robolectric.buildActivity(MyAdvicesFeedBackActivity.class).setup().get();
        submits(a, a.mSendFeedBack, a.mAdvices);
    }

    @Test
    public void payPasswordSubmitsItsSixDigits() {
        ComfirmPayPassWorldActivity a =
                Robolectric.buildActivity(ComfirmPayPassWorldActivity.class).setup().get();
        submits(a, a.mNext, a.mTvPass1, a.mTvPass2, a.mTvPass3, a.mTvPass4, a.mTvPass5,
                a.mTvPass6);
    }

    @Test
    public void settingThePayPasswordWantsBothRowsAlike() {
        SetUserPayMentPassworldActivtiy a =
                Robolectric.buildActivity(SetUserPayMentPassworldActivtiy.class).setup().get();
        TextView[] digits = {a.mTvPass1, a.mTvPass2, a.mTvPass3, a.mTvPass4, a.mTvPass5, a.mTvPass6,
                a.mTvPass11, a.mTvPass21, a.mTvPass31, a.mTvPass41, a.mTvPass51, a.mTvPass61};
        fill(digits);
        // Changing only the sixth digit of the second row makes the two rows differ, which must
        // block the request with the pay_passwords_differ toast.
        a.mTvPass61.setText("9");
        tap(a.mSetPaypassworld);
        assertEquals(a.getString(R.string.pay_passwords_differ), ShadowToast.getTextOfLatestToast());
        assertFalse(a.isFinishing());
        // The final submits call is given all twelve digit fields, including the one that was
        // changed.
        submits(a, a.mSetPaypassworld, digits);
    }
}
