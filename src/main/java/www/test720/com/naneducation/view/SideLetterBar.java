/*
 * Splits its height into 26 equal cells and draws one letter centred in each. A touch's y position
 * is mapped back to a cell, and that letter is shown in the overlay view passed to setOverlay; the
 * overlay is hidden when the touch lifts or is cancelled. setOverlay has to be called before the
 * first touch, because every touch path writes to the overlay.
 */
package www.test720.com.naneducation.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

/** Draws the letters A to Z down its height; while touched, shows the touched one in an overlay. */
public class SideLetterBar extends View {

    private static final String LETTERS = "ABCDEFGHIJKLMNOPQRSTUVWXYZ";

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private TextView mOverlay;

    public SideLetterBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setTextAlign(Paint.Align.CENTER);
        mPaint.setColor(0xFF555555);
        mPaint.setTextSize(12 * getResources().getDisplayMetrics().scaledDensity);
    }

    /** The view that shows the touched letter. */
    public void setOverlay(TextView overlay) {
        mOverlay = overlay;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cell = getHeight() / (float) LETTERS.length();
        for (int i = 0; i < LETTERS.length(); i++) {
            canvas.drawText(LETTERS.substring(i, i + 1), getWidth() / 2f,
                    cell * i + cell / 2 - (mPaint.ascent() + mPaint.descent()) / 2, mPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            mOverlay.setVisibility(GONE);
            return true;
        }
        // For example, a 520-pixel bar gives 20 pixels per letter, so y 45 maps to index 2, which
        // is C. A touch dragged above or below the bar is clamped to A or Z on the next line.
        int index = (int) (event.getY() / getHeight() * LETTERS.length());
        index = Math.max(0, Math.min(LETTERS.length() - 1, index));
        mOverlay.setText(LETTERS.substring(index, index + 1));
        mOverlay.setVisibility(VISIBLE);
        return true;
    }
}
