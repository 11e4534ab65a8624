package www.test720.com.naneducation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.robolectric.shadows.ShadowDialog;

/** Taps on a screen's views, and the checks of the actions that several screens share. */
public final class Taps {

    /**
     * Taps view, then runs what the tap posted: ButterKnife takes no other tap until then, in
     * this test or the next.
     */
    public static void tap(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The screen that activity started last, by class. */
    public static String started(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    /** Taps header, picks the last item of its dialog and checks that label shows that item. */
    public static void choose(View header, TextView label, int arrayId) {
        tap(header);
        String[] items = header.getResources().getStringArray(arrayId);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        shadowOf(dialog).clickOnItem(items.length - 1);
        assertEquals(items[items.length - 1], label.getText().toString());
        assertFalse(dialog.isShowing());
    }

    public static void back(Activity activity, View back) {
        tap(back);
        assertTrue(activity.isFinishing());
    }

    public static void map(Activity activity, View tapped, TextView address) {
        address.setText("海淀区 中关村");
        tap(tapped);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("geo", intent.getData().getScheme());
        assertEquals("0,0?q=海淀区 中关村", intent.getData().getSchemeSpecificPart());
    }
}
