/*
 * Robolectric test of the personal centre screen. Tapping the avatar must ask for an image, and
 * each menu row must launch its own screen. The expected targets sit in a table of view and class
 * pairs. Each row is tapped in turn, and its class name is compared with what the Taps helper
 * started reports for the activity.
 */
package www.test720.com.naneducation.activity;

import static org.junit.Assert.assertEquals;
import static www.test720.com.naneducation.Taps.pickImage;
import static www.test720.com.naneducation.Taps.started;
import static www.test720.com.naneducation.Taps.tap;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import www.test720.com.naneducation.personcenteractivity.MyAdvicesFeedBackActivity;
import www.test720.com.naneducation.personcenteractivity.MyBindInfoActivity;
import www.test720.com.naneducation.personcenteractivity.PlatformOccupancyActivity;
import www.test720.com.naneducation.personcenteractivity.UserWalletActivity;

@RunWith(RobolectricTestRunner.class)
public class PersonalCenterActivityTest {

    @Test
    public void theHeadTakesAPictureAndEachRowOpensItsScreen() {
        PersonalCenterActivity a =
                Robolectric.buildActivity(PersonalCenterActivity.class).setup().get();
        pickImage(a, a.mUserHead);
        // Several rows share a target: wallet and points both open UserWalletActivity, and
        // collection, my course and all courses all open AllCourseActivity. Each row still gets
        // its own tap and check.
        Object[][] rows = {
                {a.mWallet, UserWalletActivity.class}, {a.mMyInteger, UserWalletActivity.class},
                {a.mMyOrder, SchoolBuyCourseActivity.class},
                {a.mMyColocation, AllCourseActivity.class}, {a.mMyCourse, AllCourseActivity.class},
                {a.mMyAllCourse, AllCourseActivity.class},
                {a.mMyActivity, GroupActivity_Activity.class},
                {a.mMyLiveBroadCast, LiveBroadcastActivity.class},
                {a.mMyVideoCache, VideoCacheActivity.class},
                {a.mMyBindInformation, MyBindInfoActivity.class},
                {a.mBecomeAgent, PlatformOccupancyActivity.class},
                {a.mPlatformOccupancy, PlatformOccupancyActivity.class},
                {a.mMyAdvices, MyAdvicesFeedBackActivity.class}};
        for (Object[] row : rows) {
            tap((View) row[0]);
            // The comparison uses getName, so the second element must be the exact class started,
            // not a parent of it.
            assertEquals(((Class<?>) row[1]).getName(), started(a));
        }
    }
}
