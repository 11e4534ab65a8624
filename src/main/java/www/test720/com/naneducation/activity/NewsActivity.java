/*
 * News list screen. It only supplies its layout to BaseActivity and binds the list and refresh
 * views, without filling them or listening for taps.
 */
package www.test720.com.naneducation.activity;

import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import www.test720.com.naneducation.R;

public class NewsActivity extends BaseActivity {

    @BindView(R.id.newsRecyclerView)
    RecyclerView mNewsRecyclerView;
    @BindView(R.id.RefreshLayout)
    TwinklingRefreshLayout mRefreshLayout;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_news;
    }
}
