/*
 * Drives the list screens in Robolectric. Their classification, schooltime and sort dropdowns are
 * exercised through Taps.choose, which picks each array's last item and checks the label. Map and
 * back are added where a screen has them, and the live broadcast filters are checked across
 * recreation. Every test builds and sets up its own activity, so no state is shared between them.
 */
package www.test720.com.naneducation.activity;

import static org.junit.Assert.assertEquals;
import static www.test720.com.naneducation.Taps.back;
import static www.test720.com.naneducation.Taps.choose;
import static www.test720.com.naneducation.Taps.map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import www.test720.com.naneducation.R;

@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {

    @Test
    public void allCourseChoosesClassificationAndSortAndGoesBack() {
        AllCourseActivity a = Robolectric.buildActivity(AllCourseActivity.class).setup().get();
        // The all-course and video-cache screens use the same header field names and arrays, so
        // their two tests run the same steps.
        choose(a.mCoures, a.mClassification, R.array.classification);
        choose(a.mSortLin, a.mSort, R.array.sort);
        back(a, a.mFanhui);
    }

    @Test
    public void videoCacheChoosesClassificationAndSortAndGoesBack() {
        VideoCacheActivity a = Robolectric.buildActivity(VideoCacheActivity.class).setup().get();
        choose(a.mCoures, a.mClassification, R.array.classification);
        choose(a.mSortLin, a.mSort, R.array.sort);
        back(a, a.mFanhui);
    }

    @Test
    public void liveBroadcastChoosesItsThreeFiltersAndGoesBack() {
        LiveBroadcastActivity a =
                Robolectric.buildActivity(LiveBroadcastActivity.class).setup().get();
        choose(a.mCoures, a.mClassification, R.array.classification);
        // The schooltime dropdown opens from mStudy and writes its choice into mSchooltime.
        choose(a.mStudy, a.mSchooltime, R.array.schooltime);
        choose(a.mSortLin, a.mSort, R.array.sort);
        back(a, a.mFanhui);
    }

    @Test
    public void liveBroadcastKeepsItsChosenFiltersWhenRecreated() {
        ActivityController<LiveBroadcastActivity> controller =
                Robolectric.buildActivity(LiveBroadcastActivity.class).setup();
        LiveBroadcastActivity a = controller.get();
        choose(a.mCoures, a.mClassification, R.array.classification);
        choose(a.mStudy, a.mSchooltime, R.array.schooltime);
        choose(a.mSortLin, a.mSort, R.array.sort);
        // The labels are captured from the old instance, because a is reassigned to the rebuilt
        // one below.
        String[] chosen = {a.mClassification.getText().toString(),
                a.mSchooltime.getText().toString(), a.mSort.getText().toString()};

        // The rebuilt activity has fresh views, so matching labels can only come from state the
        // screen saved and restored.
        a = controller.recreate().get();
        assertEquals(chosen[0], a.mClassification.getText().toString());
        assertEquals(chosen[1], a.mSchooltime.getText().toString());
        assertEquals(chosen[2], a.mSort.getText().toString());
    }

    @Test
    public void groupActivitiesChooseTheSchooltimeFromTheHeaderAndBothArrows() {
        GroupActivity_Activity a =
                Robolectric.buildActivity(GroupActivity_Activity.class).setup().get();
        choose(a.mCoures, a.mClassification, R.array.classification);
        choose(a.mStudy, a.mSchooltime, R.array.schooltime);
        // Clearing the label before each arrow means the check sees text set by that arrow's own
        // dialog, not text left over from the header.
        a.mSchooltime.setText("");
        choose(a.mDownArrow2, a.mSchooltime, R.array.schooltime);
        a.mSchooltime.setText("");
        choose(a.mDownArrow12, a.mSchooltime, R.array.schooltime);
        choose(a.mSortLin, a.mSort, R.array.sort);
    }

    @Test
    public void schoolSignUpFiltersMapsTheSearchTextAndGoesBack() {
        SchoolSignUpActivity a =
                Robolectric.buildActivity(SchoolSignUpActivity.class).setup().get();
        choose(a.mCoures, a.mClassification, R.array.classification);
        choose(a.mStudy, a.mSchooltime, R.array.schooltime);
        choose(a.mSortLin, a.mSort, R.array.sort);
        // The map query here comes from the search box text that map sets.
        map(a, a.mMapRelative, a.mSearchEditText);
        back(a, a.mFanhui);
    }

    @Test
    public void trainSignUpFiltersMapsTheSearchTextAndGoesBack() {
        // The train sign-up screen is checked with the same steps as the school sign-up screen.
        TrainSignUpActivity a = Robolectric.buildActivity(TrainSignUpActivity.class).setup().get();
        choose(a.mCoures, a.mClassification, R.array.classification);
        choose(a.mStudy, a.mSchooltime, R.array.schooltime);
        choose(a.mSortLin, a.mSort, R.array.sort);
        map(a, a.mMapRelative, a.mSearchEditText);
        back(a, a.mFanhui);
    }
}
