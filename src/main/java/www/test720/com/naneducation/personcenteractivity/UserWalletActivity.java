package www.test720.com.naneducation.personcenteractivity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import www.test720.com.naneducation.R;
import www.test720.com.naneducation.activity.BaseActivity;

public class UserWalletActivity extends BaseActivity {

    @BindView(R.id.fanhuiRelative)
    RelativeLayout mFanhuiRelative;
    @BindView(R.id.title)
    TextView mTitle;
    @BindView(R.id.walletInfo)
    RelativeLayout mWalletInfo;
    @BindView(R.id.canUseMoney)
    TextView mCanUseMoney;
    @BindView(R.id.FrozenMoney)
    TextView mFrozenMoney;
    @BindView(R.id.Recharge)
    RelativeLayout mRecharge;
    @BindView(R.id.Withdrawals)
    RelativeLayout mWithdrawals;
    @BindView(R.id.bankCardManager)
    RelativeLayout mBankCardManager;
    @BindView(R.id.Payment_password_set)
    RelativeLayout mPaymentPasswordSet;
    @BindView(R.id.totalMoney)
    TextView mTotalMoney;
    @BindView(R.id.bankCardNumber)
    TextView mBankCardNumber;
    @BindView(R.id.RefreshLayout)
    TwinklingRefreshLayout mRefreshLayout;
    @BindView(R.id.integral)
    TextView mIntegral;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_user_wallet;
    }

    @OnClick({R.id.fanhuiRelative, R.id.walletInfo, R.id.Recharge, R.id.Withdrawals, R.id.bankCardManager, R.id.Payment_password_set})
    public void onClick(View view) {
    }
}
