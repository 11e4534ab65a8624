/*
 * Robolectric test that walks the joined-activity detail screen through Taps helpers. It shares
 * with the theme text, reports, toggles sign-up and collect between their paired string labels,
 * and leaves through the back view.
 */
package www.test720.com.naneducation.personcenteractivity;

import static www.test720.com.naneducation.Taps.back;
import static www.test720.com.naneducation.Taps.report;
import static www.test720.com.naneducation.Taps.share;
import static www.test720.com.naneducation.Taps.toggle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import www.test720.com.naneducation.R;

@RunWith(RobolectricTestRunner.class)
public class MyJoinActivityInfoActivityTest {

    @Test
    public void sharesReportsSignsUpCollectsAndGoesBack() {
        MyJoinActivityInfoActivity a =
                Robolectric.buildActivity(MyJoinActivityInfoActivity.class).setup().get();
        share(a, a.mShareImage, a.mActivityThem);
        report(a.mJuBaoImage);
        toggle(a.mSignUpStatue, a.mSignUpStatue, R.string.signed_up, R.string.sign_up);
        toggle(a.mColocation, a.mColocation, R.string.collected, R.string.collect);
        back(a, a.mFanhuiRelative);
    }
}
