/*
 * City picker screen with a full city list, a search-result list and a side letter bar. Its only
 * wiring links the letter bar to the overlay TextView and lets the back area finish the activity.
 */
package www.test720.com.naneducation.personcenteractivity;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import www.test720.com.naneducation.R;
import www.test720.com.naneducation.activity.BaseActivity;
import www.test720.com.naneducation.view.SideLetterBar;

public class ChooseCityActivty extends BaseActivity {

    @BindView(R.id.listview_all_city)
    ListView mListviewAllCity;
    @BindView(R.id.tv_letter_overlay)
    TextView mTvLetterOverlay;
    @BindView(R.id.side_letter_bar)
    SideLetterBar mSideLetterBar;
    @BindView(R.id.listview_search_result)
    ListView mListviewSearchResult;
    @BindView(R.id.fanhui)
    RelativeLayout mFanhui;
    @BindView(R.id.searchEdit_text)
    EditText mSearchEditText;
    @BindView(R.id.titleLinear)
    LinearLayout mTitleLinear;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_choose_city;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate because both views must already be bound. The overlay TextView
        // is handed to the side letter bar here, and this class never touches it again.
        mSideLetterBar.setOverlay(mTvLetterOverlay);
    }

    @OnClick(R.id.fanhui)
    public void onClick() {
        finish();
    }
}
