/*
 * Screen listing the user's common sign-up people in a ListView inside a refresh layout, with a
 * button to add a new person.
 */
package www.test720.com.naneducation.personcenteractivity;

import android.widget.Button;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import www.test720.com.naneducation.R;
import www.test720.com.naneducation.activity.BaseActivity;
import www.test720.com.naneducation.activity.BindPhoneActivity;

public class MyBindInfoActivity extends BaseActivity {

    @BindView(R.id.commonUseSignUpListView)
    ListView mCommonUseSignUpListView;
    @BindView(R.id.addNewSignUpPeoPle)
    Button mAddNewSignUpPeoPle;
    @BindView(R.id.refreshLayout)
    TwinklingRefreshLayout mRefreshLayout;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_bind_info;
    }

    @OnClick(R.id.addNewSignUpPeoPle)
    public void onClick() {
        // Adding a person opens BindPhoneActivity by class alone, with no data attached.
        open(BindPhoneActivity.class);
    }
}
