/*
 * Drives the form screens in Robolectric. The phone binding screen is tested for its image code,
 * phone check, send countdown and submit. The group activity release form is tested for its
 * dropdowns, radio buttons, picture and date pickers, agreement gate and the state it keeps across
 * recreation. Taps and timers both run on the main looper, so the countdown is stepped by idling
 * the looper for a set duration.
 */
package www.test720.com.naneducation.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static www.test720.com.naneducation.Taps.agreement;
import static www.test720.com.naneducation.Taps.choose;
import static www.test720.com.naneducation.Taps.givePicture;
import static www.test720.com.naneducation.Taps.pickDate;
import static www.test720.com.naneducation.Taps.pickImage;
import static www.test720.com.naneducation.Taps.submits;
import static www.test720.com.naneducation.Taps.tap;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import www.test720.com.naneducation.R;

@RunWith(RobolectricTestRunner.class)
public class FormScreensTest {

    @Test
    public void bindPhoneClearsTheImageCodeCountsDownTheSendButtonAndSubmits() {
        BindPhoneActivity a = Robolectric.buildActivity(BindPhoneActivity.class).setup().get();
        a.mImageCheckCode.setText("x7k2");
        tap(a.mImageCode);
        // Tapping the image code clears whatever was typed into its check field.
        assertEquals("", a.mImageCheckCode.getText().toString());

        // Ten digits are rejected with a toast and leave the send button enabled; the next step
        // uses eleven digits.
        a.mPhoneNumber.setText("1380013800");
        tap(a.mSendCheckCode);
        assertEquals(a.getString(R.string.phone_invalid), ShadowToast.getTextOfLatestToast());
        assertTrue(a.mSendCheckCode.isEnabled());

        a.mPhoneNumber.setText("13800138000");
        tap(a.mSendCheckCode);
        assertFalse(a.mSendCheckCode.isEnabled());
        assertEquals(a.getString(R.string.countdown, 60), a.mSendCheckCode.getText().toString());
        // Idling advances the paused clock, so 20 seconds takes the countdown from 60 to 40.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        assertEquals(a.getString(R.string.countdown, 40), a.mSendCheckCode.getText().toString());
        // 41 more seconds pass the 60-second total by one, after which the button is enabled and
        // shows its send text again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(41));
        assertTrue(a.mSendCheckCode.isEnabled());
        assertEquals(a.getString(R.string.send_check_code), a.mSendCheckCode.getText().toString());

        // Runs last because submits refills every field and ends with the screen finishing.
        submits(a, a.mComfirmBind, a.mPhoneNumber, a.mImageCheckCode, a.mCheckCode);
    }

    @Test
    public void releaseGroupActivityFillsItsFormAndSendsOnlyOnceTheAgreementIsChecked() {
        ReleaseGroupActivity_Activity a =
                Robolectric.buildActivity(ReleaseGroupActivity_Activity.class).setup().get();
        choose(a.mSelectActivityArea, a.mActivityArea, R.array.area);
        choose(a.mSelectActivityKind, a.mActivityKind, R.array.kind);
        // The three radio buttons are exclusive: 2 shows the money row, 3 shows the picture row,
        // and 1 hides both.
        tap(a.mRadioButton2);
        assertFalse(a.mRadioButton1.isChecked());
        assertEquals(View.VISIBLE, a.mIsUseMoneyRelative.getVisibility());
        assertEquals(View.GONE, a.mChooseGongYiImageRelative.getVisibility());
        tap(a.mMoneyRelative);
        assertTrue(a.mMoneyText.hasFocus());
        tap(a.mRadioButton3);
        assertEquals(View.GONE, a.mIsUseMoneyRelative.getVisibility());
        assertEquals(View.VISIBLE, a.mChooseGongYiImageRelative.getVisibility());
        pickImage(a, a.mChooseGongYiImage);
        tap(a.mRadioButton1);
        assertEquals(View.GONE, a.mIsUseMoneyRelative.getVisibility());
        assertEquals(View.GONE, a.mChooseGongYiImageRelative.getVisibility());
        pickImage(a, a.mBusinessLicenseImege);
        pickImage(a, a.mPeopleIDCardZimageView);
        pickImage(a, a.mPeopleFIDCardImage);
        pickDate(a.mActivtyStartTimeRela, a.mActiviyStartTime);
        pickDate(a.mActivityEndTimeRelative, a.mActivityEndTime);
        agreement(a.mAggrement);

        // With the agreement box unchecked, sending toasts a warning and keeps the screen, even
        // though the form is untouched.
        tap(a.mSendActivity);
        assertEquals(a.getString(R.string.agree_first), ShadowToast.getTextOfLatestToast());
        assertFalse(a.isFinishing());
        a.mCheckAggrement.setChecked(true);
        // Seven fields are passed, so the second and the seventh are cleared first, and on refill
        // the seventh gets digit 1.
        submits(a, a.mSendActivity, a.mActivityName, a.mHostPhoneNumber, a.mActivityAddress,
                a.mActivityHumanCount, a.mActiviyStartTime, a.mActivityEndTime,
                a.mActivityIntroduce);
    }

    @Test
    public void releaseGroupActivityKeepsItsChoicesAndThePictureBeingPickedWhenRecreated() {
        ActivityController<ReleaseGroupActivity_Activity> controller =
                Robolectric.buildActivity(ReleaseGroupActivity_Activity.class).setup();
        ReleaseGroupActivity_Activity a = controller.get();
        choose(a.mSelectActivityArea, a.mActivityArea, R.array.area);
        tap(a.mRadioButton2);
        pickDate(a.mActivtyStartTimeRela, a.mActiviyStartTime);
        // The picker is left open across recreation, and its intent is kept so the result can be
        // delivered to the new instance.
        tap(a.mBusinessLicenseImege);
        Intent pick = shadowOf(a).getNextStartedActivityForResult().intent;

        // recreate destroys and rebuilds the activity, so a choice survives only if the screen
        // saves and restores it.
        a = controller.recreate().get();
        String[] areas = a.getResources().getStringArray(R.array.area);
        assertEquals(areas[areas.length - 1], a.mActivityArea.getText().toString());
        assertEquals(View.VISIBLE, a.mIsUseMoneyRelative.getVisibility());
        assertEquals("2026-12-24", a.mActiviyStartTime.getText().toString());
        // The picture must reach the rebuilt screen's image view, even though the old instance
        // made the request.
        givePicture(a, pick, a.mBusinessLicenseImege);
    }
}
