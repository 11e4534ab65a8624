/*
 * Robolectric tests for the wallet, bound-info and city picker screens. The wallet test sets its
 * figures by hand, taps the info view, reads the message of the dialog that opens, and then taps
 * each row and compares the screen that starts. The city test sends raw touch events to the side
 * letter bar and reads the letter overlay.
 */
package www.test720.com.naneducation.personcenteractivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static www.test720.com.naneducation.Taps.back;
import static www.test720.com.naneducation.Taps.started;
import static www.test720.com.naneducation.Taps.tap;

import android.app.AlertDialog;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import www.test720.com.naneducation.activity.BindPhoneActivity;

@RunWith(RobolectricTestRunner.class)
public class WalletBindInfoAndCityTest {

    @Test
    public void walletListsItsFiguresAndOpensPaymentsCardsAndThePasswordSetting() {
        UserWalletActivity a = Robolectric.buildActivity(UserWalletActivity.class).setup().get();
        a.mTotalMoney.setText("120.00");
        a.mCanUseMoney.setText("100.00");
        a.mFrozenMoney.setText("20.00");
        a.mIntegral.setText("35");
        a.mBankCardNumber.setText("6222 0000 1111");
        tap(a.mWalletInfo);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The message lists total, usable, frozen, points and card number, one per line and in
        // that order. It must therefore be built from the text the views hold at the moment of the
        // tap.
        assertEquals("120.00\n100.00\n20.00\n35\n6222 0000 1111",
                shadowOf(dialog).getMessage().toString());
        Object[][] rows = {
                {a.mRecharge, ComfirmPayPassWorldActivity.class},
                {a.mWithdrawals, ComfirmPayPassWorldActivity.class},
                {a.mBankCardManager, MyBindInfoActivity.class},
                {a.mPaymentPasswordSet, SetUserPayMentPassworldActivtiy.class}};
        for (Object[] row : rows) {
            tap((View) row[0]);
            assertEquals(((Class<?>) row[1]).getName(), started(a));
        }
        back(a, a.mFanhuiRelative);
    }

    @Test
    public void bindInfoAddsASignUpPersonThroughThePhoneBinding() {
        MyBindInfoActivity a = Robolectric.buildActivity(MyBindInfoActivity.class).setup().get();
        tap(a.mAddNewSignUpPeoPle);
        assertEquals(BindPhoneActivity.class.getName(), started(a));
    }

    @Test
    public void cityLetterBarShowsTheTouchedLetterWhileTouchedAndTheBackViewCloses() {
        ChooseCityActivty a = Robolectric.buildActivity(ChooseCityActivty.class).setup().get();
        View bar = a.mSideLetterBar;
        // The letter positions below need a bar that has been laid out. With a height of zero
        // every touch would land at the top.
        assertTrue(bar.getHeight() > 0);
        // With 26 equal bands from A to Z, 2.5 bands down is the middle of the third band, C. For
        // example, a 520 px bar gives 20 px bands and y = 50, inside C's range of 40 to 60.
        float c = bar.getHeight() * 2.5f / 26;
        long now = SystemClock.uptimeMillis();
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, c, 0));
        assertEquals(View.VISIBLE, a.mTvLetterOverlay.getVisibility());
        assertEquals("C", a.mTvLetterOverlay.getText().toString());
        // One pixel above the bottom edge still falls in the last band, Z.
        float z = bar.getHeight() - 1;
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 5, z, 0));
        assertEquals("Z", a.mTvLetterOverlay.getText().toString());
        // Lifting the finger must hide the overlay again.
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 5, z, 0));
        assertEquals(View.GONE, a.mTvLetterOverlay.getVisibility());
        back(a, a.mFanhui);
    }
}
