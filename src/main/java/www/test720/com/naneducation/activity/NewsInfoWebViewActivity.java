/*
 * Shows one news item. The caller's Intent supplies the title, the time and the page address as
 * string extras named title, time and url, which are copied into the views once the base class has
 * bound them.
 */
package www.test720.com.naneducation.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;

import www.test720.com.naneducation.R;
import www.test720.com.naneducation.view.ProgressWebview;

public class NewsInfoWebViewActivity extends BaseActivity {

    @BindView(R.id.newsTitle)
    TextView mNewsTitle;
    @BindView(R.id.newsTime)
    TextView mNewsTime;
    @BindView(R.id.webView)
    ProgressWebview mWebView;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_news_info_web_view;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super must run first because it sets the layout and binds mNewsTitle, mNewsTime and
        // mWebView; before that they are null.
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        mNewsTitle.setText(intent.getStringExtra("title"));
        mNewsTime.setText(intent.getStringExtra("time"));
        mWebView.loadUrl(intent.getStringExtra("url"));
    }
}
