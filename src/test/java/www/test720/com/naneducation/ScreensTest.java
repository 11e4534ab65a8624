/*
 * Checks that every activity declared in the manifest opens, that each of its view fields holds
 * the view from its layout, and that destroying the activity clears those fields; it also checks
 * that unbinding twice fails. The activities are read through the package manager. Each class's
 * own declared fields of a View type are found and read by reflection.
 */
package www.test720.com.naneducation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import www.test720.com.naneducation.activity.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void everyScreenInTheManifestOpensBindsItsViewsAndUnbindsThemOnClose() throws Exception {
        ActivityInfo[] screens = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo("www.test720.com.naneducation", PackageManager.GET_ACTIVITIES)
                .activities;
        // Pins the number of manifest activities, so adding or removing one makes this test fail
        // until the count is changed.
        assertEquals(25, screens.length);
        for (ActivityInfo screen : screens) {
            Class<? extends Activity> type =
                    Class.forName(screen.name).asSubclass(Activity.class);
            ActivityController<? extends Activity> controller =
                    Robolectric.buildActivity(type).setup();
            Activity activity = controller.get();
            List<Field> views = new ArrayList<>();
            for (Field field : type.getDeclaredFields()) {
                if (View.class.isAssignableFrom(field.getType())) {
                    field.setAccessible(true);
                    views.add(field);
                    View view = (View) field.get(activity);
                    // A field holds the view from the layout only if it is the very object that
                    // findViewById returns for its id.
                    assertSame(screen.name + "." + field.getName(),
                            activity.findViewById(view.getId()), view);
                }
            }
            // A screen with no view fields would pass the null checks below without proving
            // anything, so at least one is required.
            assertTrue(screen.name, views.size() > 0);
            // Destroying the screen is where its view fields are expected to be cleared, which the
            // loop below checks field by field.
            controller.pause().stop().destroy();
            for (Field field : views) {
                assertNull(screen.name + "." + field.getName(), field.get(activity));
            }
        }
    }

    @Test
    public void aSecondUnbindThrows() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Unbinder unbinder = ButterKnife.bind(activity);
        unbinder.unbind();
        assertThrows(IllegalStateException.class, unbinder::unbind);
    }
}
