/*
 * Adds a horizontal progress bar as a child of the WebView and feeds it from a chrome client.
 * Loading progress from 0 to 100 fills the bar at the top, and the bar is removed from layout at
 * 100 and shown again when a new load reports less.
 */
package www.test720.com.naneducation.view;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;

/** A WebView with a thin progress bar along its top that follows loading and hides when done. */
public class ProgressWebview extends WebView {

    private final ProgressBar mProgressBar;

    public ProgressWebview(Context context, AttributeSet attrs) {
        super(context, attrs);
        mProgressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        // Converts three density-independent pixels to whole pixels, for example 9 on a screen of
        // density 3.
        int height = Math.round(3 * getResources().getDisplayMetrics().density);
        addView(mProgressBar, new LayoutParams(LayoutParams.MATCH_PARENT, height, 0, 0));
        // Only this client updates the bar, so setting another chrome client on the view later
        // would leave the bar frozen.
        setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                mProgressBar.setVisibility(newProgress == 100 ? GONE : VISIBLE);
                mProgressBar.setProgress(newProgress);
                super.onProgressChanged(view, newProgress);
            }
        });
    }
}
