/*
 * Picks one activity class name: the launcher entry found by querying the package manager, or the
 * manifest entry whose name ends with the given simple name. It then builds and sets up that
 * activity in Robolectric and renders its decor view into an ARGB bitmap, which is saved as a PNG.
 * Native graphics mode is set so that the draw produces real pixels.
 */
package www.test720.com.naneducation;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * Not a test: starts the app in Robolectric, which stands in for the phone. Opens the manifest's
 * launcher screen, or the one named by -Dscreen=, draws its window into target/screens/ and prints
 * that file's path. Run it with: mvn test -Dtest=StartApp [-Dscreen=UserWalletActivity]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        PackageManager packages = RuntimeEnvironment.getApplication().getPackageManager();
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        String screen = System.getProperty("screen");
        String name = null;
        if (screen == null) {
            Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setPackage(pkg);
            // Takes the first match; if the manifest has no launcher activity, the list is empty
            // and get(0) throws.
            name = packages.queryIntentActivities(launcher, 0).get(0).activityInfo.name;
        } else {
            for (ActivityInfo info
                    : packages.getPackageInfo(pkg, PackageManager.GET_ACTIVITIES).activities) {
                // Matching on a leading dot stops a screen value from matching the tail of a
                // longer class name; for example, Activity does not match MainActivity. If several
                // entries match, the last one in the manifest wins.
                if (info.name.endsWith("." + screen)) {
                    name = info.name;
                }
            }
            if (name == null) {
                throw new IllegalArgumentException("No screen named " + screen);
            }
        }
        Activity activity = Robolectric
                .buildActivity(Class.forName(name).asSubclass(Activity.class)).setup().get();
        View window = activity.getWindow().getDecorView();
        // The size comes from the layout that setup performs; a window not yet laid out would have
        // zero size, and createBitmap rejects that.
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(),
                Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        // The file takes the simple class name, for example MainActivity.png, in a folder relative
        // to the working directory.
        File file = new File("target/screens/" + name.substring(name.lastIndexOf('.') + 1) + ".png");
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen drawn to " + file.getAbsolutePath());
    }
}
