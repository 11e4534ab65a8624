/*
 * Training sign-up list screen, laid out like the school sign-up screen: a search field, three
 * filter bars each paired with its own string array, and a RecyclerView inside a refresh layout.
 * Taps go through one switch. Back finishes, each filter bar calls choose with its label and
 * array, and the map area passes the search field to map.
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

public class TrainSignUpActivity extends BaseActivity {

    @BindView(R.id.fanhui)
    RelativeLayout mFanhui;
    @BindView(R.id.searchEdit_text)
    EditText mSearchEditText;
    @BindView(R.id.titleLinear)
    RelativeLayout mTitleLinear;
    @BindView(R.id.classification)
    TextView mClassification;
    @BindView(R.id.downArrow1)
    ImageView mDownArrow1;
    @BindView(R.id.downArrow1_1)
    ImageView mDownArrow11;
    @BindView(R.id.coures)
    LinearLayout mCoures;
    @BindView(R.id.schooltime)
    TextView mSchooltime;
    @BindView(R.id.downArrow2)
    ImageView mDownArrow2;
    @BindView(R.id.downArrow1_2)
    ImageView mDownArrow12;
    @BindView(R.id.study)
    LinearLayout mStudy;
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
    @BindView(R.id.trainSingUpRecylcerView)
    RecyclerView mTrainSingUpRecylcerView;
    @BindView(R.id.map_Relative)
    RelativeLayout mMapRelative;
    @BindView(R.id.RefreshLayout)
    TwinklingRefreshLayout mRefreshLayout;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_train_sign_up;
    }

    @OnClick({R.id.fanhui, R.id.coures, R.id.study, R.id.sortLin, R.id.map_Relative})
    public void onClick(View view) {
        // The switch matches by view id, so the order of the cases and the order of ids in the
        // annotation are independent of each other.
        switch (view.getId()) {
            case R.id.fanhui:
                finish();
                break;
            // Each bar is tied to one label and one array. Swapping an array here would show the
            // wrong options under that label.
            case R.id.coures:
                choose(mClassification, R.array.classification);
                break;
            case R.id.study:
                choose(mSchooltime, R.array.schooltime);
                break;
            case R.id.sortLin:
                choose(mSort, R.array.sort);
                break;
            case R.id.map_Relative:
                map(mSearchEditText);
                break;
        }
    }
}
