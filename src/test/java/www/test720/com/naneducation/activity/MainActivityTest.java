package www.test720.com.naneducation.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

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
        activity.mDistrict.performClick();
        assertEquals(ChooseCityActivty.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        shadowOf(Looper.getMainLooper()).idle();
        activity.mKefu.performClick();
        assertEquals(MyAdvicesFeedBackActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
