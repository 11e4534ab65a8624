/*
 * Checks that two header views on the main screen each start their own screen, popping each
 * started intent right after its tap so the two results can't be mixed up.
 */
package www.test720.com.naneducation.activity;

import static org.junit.Assert.assertEquals;
import static www.test720.com.naneducation.Taps.started;
import static www.test720.com.naneducation.Taps.tap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import www.test720.com.naneducation.personcenteractivity.ChooseCityActivty;
import www.test720.com.naneducation.personcenteractivity.MyAdvicesFeedBackActivity;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void districtOpensTheCityChoiceAndKefuTheFeedback() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // started reads only the intent this tap produced, so the next tap's check starts from an
        // empty queue.
        tap(activity.mDistrict);
        assertEquals(ChooseCityActivty.class.getName(), started(activity));
        tap(activity.mKefu);
        assertEquals(MyAdvicesFeedBackActivity.class.getName(), started(activity));
    }
}
