/*
 * Static helpers that drive a Robolectric activity. Each taps a view through tap, then reads back
 * what the screen did and asserts on it: the latest dialog, the latest toast, the next started
 * activity or the activity's result. The started-activity queue is consumed one intent per read,
 * so helpers must be called in the order the screen reacts, with each check right after the tap
 * that caused it.
 */
package www.test720.com.naneducation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;

/** Taps on a screen's views, and the checks of the actions that several screens share. */
public final class Taps {

    /**
     * Taps view, then runs what the tap posted: ButterKnife takes no other tap until then, in
     * this test or the next.
     */
    public static void tap(View view) {
        view.performClick();
        // The checks that follow a tap look for dialogs, toasts and intents, so anything the click
        // handler posted to the main looper has to have run first.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The screen that activity started last, by class. */
    public static String started(Activity activity) {
        // getNextStartedActivity removes the intent it returns, so two calls read two successive
        // starts; if nothing was started, it returns null and this line throws.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    /** Taps header, picks the last item of its dialog and checks that label shows that item. */
    public static void choose(View header, TextView label, int arrayId) {
        tap(header);
        String[] items = header.getResources().getStringArray(arrayId);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Picking the last item means a label that still shows the first item or a default cannot
        // pass by accident.
        shadowOf(dialog).clickOnItem(items.length - 1);
        assertEquals(items[items.length - 1], label.getText().toString());
        assertFalse(dialog.isShowing());
    }

    public static void back(Activity activity, View back) {
        tap(back);
        assertTrue(activity.isFinishing());
    }

    public static void map(Activity activity, View tapped, TextView address) {
        // The text is set before the tap, so the query in the intent can be compared with a known
        // value.
        address.setText("海淀区 中关村");
        tap(tapped);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("geo", intent.getData().getScheme());
        // The geo URI gives 0,0 as the position and the address as the q query, so the map is
        // asked to search by text.
        assertEquals("0,0?q=海淀区 中关村", intent.getData().getSchemeSpecificPart());
    }

    /** Taps tapped twice: label turns to on and back to off. */
    public static void toggle(View tapped, TextView label, int on, int off) {
        tap(tapped);
        assertEquals(label.getResources().getString(on), label.getText().toString());
        assertTrue(label.isSelected());
        tap(tapped);
        assertEquals(label.getResources().getString(off), label.getText().toString());
        assertFalse(label.isSelected());
    }

    public static void share(Activity activity, View tapped, TextView text) {
        text.setText("周末亲子活动");
        tap(tapped);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The share goes through a chooser, so the actual send intent is read from the chooser's
        // EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("周末亲子活动", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    /** Taps tapped, picks the second report reason and finds it in a toast. */
    public static void report(View tapped) {
        tap(tapped);
        String[] reasons = tapped.getResources().getStringArray(R.array.report_reasons);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The dialog must list exactly as many rows as the report_reasons array holds before index
        // 1 is clicked.
        assertEquals(reasons.length, dialog.getListView().getAdapter().getCount());
        shadowOf(dialog).clickOnItem(1);
        assertEquals(reasons[1], ShadowToast.getTextOfLatestToast());
    }

    public static void dial(Activity activity, View tapped, TextView number) {
        number.setText("01088886666");
        tap(tapped);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, intent.getAction());
        assertEquals("tel:01088886666", intent.getData().toString());
    }

    /** Each button turns pager to its page, which shows the button's text. */
    public static void pages(ViewPager pager, TextView... buttons) {
        assertEquals(buttons.length, pager.getAdapter().getCount());
        // Walks from the last button to the first, so every tap moves the pager away from its
        // current page, which starts at item 0; tapping button 0 first would prove nothing.
        for (int i = buttons.length - 1; i >= 0; i--) {
            tap(buttons[i]);
            assertEquals(i, pager.getCurrentItem());
            // The page view is fetched through instantiateItem, so the adapter's pages are
            // expected to be TextViews.
            TextView page = (TextView) pager.getAdapter().instantiateItem(pager, i);
            assertEquals(buttons[i].getText(), page.getText());
        }
    }

    /** Taps image, and shows the picture that the picker hands back in it. */
    public static void pickImage(Activity activity, ImageView image) {
        tap(image);
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        assertEquals("image/*", pick.intent.getType());
        givePicture(activity, pick.intent, image);
    }

    /** Answers the picker that pick started with a picture, and finds it shown in image. */
    public static void givePicture(Activity activity, Intent pick, ImageView image) {
        Uri picture = Uri.parse(
                "content://www.test720.com.naneducation.test/pictures/" + image.getId());
        shadowOf(activity.getContentResolver())
                .registerInputStream(picture, new ByteArrayInputStream(new byte[] {1, 2, 3}));
        // Delivers RESULT_OK with the picture URI to the same request the picker was started with,
        // which is what lets a recreated screen receive it too.
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK,
                new Intent().setData(picture));
        assertTrue(image.getDrawable() instanceof BitmapDrawable);
    }

    /** Taps tapped, sets 24 December 2026 in the date picker and finds it in label. */
    public static void pickDate(View tapped, TextView label) {
        tap(tapped);
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Months are zero-based here, so 11 is the twelfth month, which the label shows as 12.
        dialog.updateDate(2026, 11, 24);
        tap(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
        assertEquals("2026-12-24", label.getText().toString());
    }

    public static void agreement(View tapped) {
        tap(tapped);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(tapped.getResources().getString(R.string.agreement_text),
                shadowOf(dialog).getMessage().toString());
    }

    /**
     * With the second field and the last one empty, submit toasts the second and the screen
     * stays; with all filled (field i with digit i % 6 + 1, so that pay-password rows match),
     * the screen closes with RESULT_OK and the values as extras named by the fields' ids.
     */
    public static void submits(Activity activity, View submit, TextView... fields) {
        fill(fields);
        // The gap is the second field, or the only field when there is just one. With three
        // fields, fields 1 and 2 are cleared, and the toast must name field 1's hint, so the
        // screen has to report the first empty field in order.
        TextView gap = fields[Math.min(1, fields.length - 1)];
        gap.setText("");
        fields[fields.length - 1].setText("");
        tap(submit);
        assertEquals(activity.getString(R.string.please_fill, gap.getHint()),
                ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        fill(fields);
        tap(submit);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Intent data = shadowOf(activity).getResultIntent();
        // Extras are keyed by each field's resource entry name; with seven fields, i = 3 must come
        // back as 4 and i = 6 as 1.
        for (int i = 0; i < fields.length; i++) {
            assertEquals(String.valueOf(i % 6 + 1), data.getStringExtra(
                    activity.getResources().getResourceEntryName(fields[i].getId())));
        }
    }

    /** Fills field i with the digit i % 6 + 1, so that pay-password rows match. */
    public static void fill(TextView... fields) {
        for (int i = 0; i < fields.length; i++) {
            // The digits cycle from 1 to 6, so fields 0 and 6 both get 1.
            fields[i].setText(String.valueOf(i % 6 + 1));
        }
    }
}
