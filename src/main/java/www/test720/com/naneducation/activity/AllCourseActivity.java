/*
 * Shows the course list screen with a search box, a refresh layout and two filter headers. Tapping
 * the coures header or the sortLin header opens a BaseActivity.choose list dialog, and the picked
 * item replaces that header's text. R.id.fanhui closes the screen. BaseActivity.onCreate binds the
 * views after getLayoutId supplies the layout.
 */
package www.test720.com.naneducation.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import www.test720.com.naneducation.R;

public class AllCourseActivity extends BaseActivity {

    @BindView(R.id.fanhui)
    RelativeLayout mFanhui;
    @BindView(R.id.searchEdit_text)
    EditText mSearchEditText;
    @BindView(R.id.titleLinear)
    LinearLayout mTitleLinear;
    @BindView(R.id.classification)
    TextView mClassification;
    @BindView(R.id.downArrow1)
    ImageView mDownArrow1;
    @BindView(R.id.downArrow1_1)
    ImageView mDownArrow11;
    @BindView(R.id.coures)
    LinearLayout mCoures;
    @BindView(R.id.sort)
    TextView mSort;
    @BindView(R.id.downArrow3)
    ImageView mDownArrow3;
    @BindView(R.id.downArrow1_3)
    ImageView mDownArrow13;
    @BindView(R.id.sortLin)
    LinearLayout mSortLin;
    @BindView(R.id.lienarLayout)
    LinearLayout mLienarLayout;
    @BindView(R.id.searchResultRecyclerView)
    RecyclerView mSearchResultRecyclerView;
    @BindView(R.id.liveBroadCastRecylcerView)
    RecyclerView mLiveBroadCastRecylcerView;
    @BindView(R.id.RefreshLayout)
    TwinklingRefreshLayout mRefreshLayout;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_all_course;
    }

    @OnClick({R.id.fanhui, R.id.coures, R.id.sortLin})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.fanhui:
                finish();
                break;
            case R.id.coures:
                // The picked string replaces mClassification's text. The arrow images beside it
                // are not changed.
                choose(mClassification, R.array.classification);
                break;
            case R.id.sortLin:
                choose(mSort, R.array.sort);
                break;
        }
    }
}
