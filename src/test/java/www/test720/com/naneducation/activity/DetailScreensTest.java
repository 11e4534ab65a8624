/*
 * Drives the detail screens in Robolectric through the shared Taps helpers. The steps cover share
 * and report dialogs, map and dial intents, collect and sign-up toggles, pager buttons and the
 * screens that taps open. Each tap that starts a screen is followed at once by its started check,
 * because every check pops one intent from the queue.
 */
package www.test720.com.naneducation.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static www.test720.com.naneducation.Taps.back;
import static www.test720.com.naneducation.Taps.dial;
import static www.test720.com.naneducation.Taps.map;
import static www.test720.com.naneducation.Taps.pages;
import static www.test720.com.naneducation.Taps.report;
import static www.test720.com.naneducation.Taps.share;
import static www.test720.com.naneducation.Taps.started;
import static www.test720.com.naneducation.Taps.tap;
import static www.test720.com.naneducation.Taps.toggle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import www.test720.com.naneducation.R;
import www.test720.com.naneducation.personcenteractivity.ComfirmPayPassWorldActivity;

@RunWith(RobolectricTestRunner.class)
public class DetailScreensTest {

    @Test
    public void courseInfoSharesReportsCollectsOpensBuyingAndTheLiveBroadcastAndGoesBack() {
        CourseInfoActivity a = Robolectric.buildActivity(CourseInfoActivity.class).setup().get();
        share(a, a.mShareImage, a.mTitle);
        report(a.mJuBaoImage);
        toggle(a.mColocationRelative, a.mColocation, R.string.collected, R.string.collect);
        // Two branch views open different screens, buying and the live broadcast, and the enter
        // view below opens the live broadcast as well.
        tap(a.mAlreadyNotOn);
        assertEquals(SchoolBuyCourseActivity.class.getName(), started(a));
        tap(a.mAlreadyYesOn);
        assertEquals(LiveBroadcastActivity.class.getName(), started(a));
        tap(a.mEnterLiveBroadCastRelative);
        assertEquals(LiveBroadcastActivity.class.getName(), started(a));
        back(a, a.mFanhuiRelative);
    }

    @Test
    public void groupActivityInfoSharesReportsMapsDialsSignsUpCollectsAndGoesBack() {
        GroupActivityInfoActivity a =
                Robolectric.buildActivity(GroupActivityInfoActivity.class).setup().get();
        share(a, a.mShareImage, a.mActivityThem);
        report(a.mJuBaoImage);
        // Here the same address view is tapped and also holds the query text that map sets.
        map(a, a.mActivityAddress, a.mActivityAddress);
        dial(a, a.mPhoneNumber, a.mPhoneNumber);
        // The sign-up status view is both the tap target and the label, switching between the
        // signed_up and sign_up strings.
        toggle(a.mSignUpStatue, a.mSignUpStatue, R.string.signed_up, R.string.sign_up);
        toggle(a.mColocation, a.mColocation, R.string.collected, R.string.collect);
        back(a, a.mFanhuiRelative);
    }

    @Test
    public void schoolInfoDialsMapsTurnsPagesAndCollects() {
        SchoolInfoActivity a = Robolectric.buildActivity(SchoolInfoActivity.class).setup().get();
        dial(a, a.mSchoolPhoneNumber, a.mSchoolPhoneNumber);
        map(a, a.mToTheSchool, a.mSchoolAddress);
        pages(a.mViewPager, a.mRadioButton1, a.mRadioButton2);
        // pages ends by tapping the first button, so the second is left unchecked.
        assertFalse(a.mRadioButton2.isChecked());
        toggle(a.mColocation, a.mColocation, R.string.collected, R.string.collect);
    }

    @Test
    public void trainCourseInfoMapsTurnsPagesCollectsAndOpensBuying() {
        TrainCourseInfoActivity a =
                Robolectric.buildActivity(TrainCourseInfoActivity.class).setup().get();
        // The map query is read from the school name view on this screen, not from an address
        // field.
        map(a, a.mToThere, a.mSchoolName);
        pages(a.mViewPager, a.mRadioButton1, a.mRadioButton2, a.mRadioButton3);
        toggle(a.mColocationRelative, a.mColocation, R.string.collected, R.string.collect);
        tap(a.mImmediatelySignUpRelative);
        assertEquals(SchoolBuyCourseActivity.class.getName(), started(a));
    }

    @Test
    public void schoolBuyCourseConfirmsTheOrderWithThePayPassword() {
        SchoolBuyCourseActivity a =
                Robolectric.buildActivity(SchoolBuyCourseActivity.class).setup().get();
        // Confirming the order goes straight to the pay password screen without filling anything
        // first.
        tap(a.mComfirmOrder);
        assertEquals(ComfirmPayPassWorldActivity.class.getName(), started(a));
    }
}
