/*
 * Home screen. It binds the home list, location and title views, and sends two taps to other
 * screens through BaseActivity.open: the district text goes to ChooseCityActivty and the kefu
 * image to MyAdvicesFeedBackActivity. Each tap starts a new activity on top of this one, so going
 * back returns here.
 */
package www.test720.com.naneducation.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import www.test720.com.naneducation.R;
import www.test720.com.naneducation.personcenteractivity.ChooseCityActivty;
import www.test720.com.naneducation.personcenteractivity.MyAdvicesFeedBackActivity;

public class MainActivity extends BaseActivity {

    @BindView(R.id.HomeRecyclerView)
    RecyclerView mHomeRecyclerView;
    @BindView(R.id.Loaction)
    ImageView mLoaction;
    @BindView(R.id.district)
    TextView mDistrict;
    @BindView(R.id.kefu)
    ImageView mKefu;
    @BindView(R.id.titleRelative)
    RelativeLayout mTitleRelative;
    @BindView(R.id.RefreshLayout)
    TwinklingRefreshLayout mRefreshLayout;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @OnClick({R.id.district, R.id.kefu})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.district:
                // open uses plain startActivity, not a result request, so the chosen city is not
                // read back into mDistrict here.
                open(ChooseCityActivty.class);
                break;
            case R.id.kefu:
                open(MyAdvicesFeedBackActivity.class);
                break;
        }
    }
}
