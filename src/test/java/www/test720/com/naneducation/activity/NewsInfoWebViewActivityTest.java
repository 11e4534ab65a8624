/*
 * Robolectric tests that open the news detail screen with title, time and url extras, check the
 * header text and the page handed to the WebView, and then drive the WebView's chrome client
 * directly to check the progress bar it holds.
 */
package www.test720.com.naneducation.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebChromeClient;
import android.widget.ProgressBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NewsInfoWebViewActivityTest {

    @Test
    public void newsDetailShowsTheTitleAndTimeAndLoadsTheUrlItIsGiven() {
        Intent intent = new Intent()
                .putExtra("title", "开学通知").putExtra("time", "2026-09-01")
                .putExtra("url", "https://example.com/news/1");
        NewsInfoWebViewActivity activity =
                Robolectric.buildActivity(NewsInfoWebViewActivity.class, intent).setup().get();
        assertEquals("开学通知", activity.mNewsTitle.getText().toString());
        assertEquals("2026-09-01", activity.mNewsTime.getText().toString());
        // The shadow records the last URL given to the WebView to load, so this shows that the url
        // extra reaches it unchanged.
        assertEquals("https://example.com/news/1", shadowOf(activity.mWebView).getLastLoadedUrl());
    }

    @Test
    public void theWebViewsProgressBarFollowsLoadingAndHidesWhenDone() {
        NewsInfoWebViewActivity activity =
                Robolectric.buildActivity(NewsInfoWebViewActivity.class).setup().get();
        // The cast only holds if the activity adds its progress bar into the WebView itself as
        // child 0.
        ProgressBar bar = (ProgressBar) activity.mWebView.getChildAt(0);
        WebChromeClient client = shadowOf(activity.mWebView).getWebChromeClient();
        client.onProgressChanged(activity.mWebView, 40);
        assertEquals(View.VISIBLE, bar.getVisibility());
        assertEquals(40, bar.getProgress());
        // At 100 the bar must be hidden, not just filled.
        client.onProgressChanged(activity.mWebView, 100);
        assertEquals(View.GONE, bar.getVisibility());
    }
}
