/*
 * Wallet screen showing total, available and frozen money, points and the bank card inside a
 * refresh layout. Taps route through one switch. Back finishes, wallet info opens a dialog built
 * from the views' current text, and recharge and withdrawal both open the payment-password screen.
 * Bank card management opens MyBindInfoActivity, and the payment-password entry opens its setup
 * screen.
 */
package www.test720.com.naneducation.personcenteractivity;

import android.app.AlertDialog;
import android.text.TextUtils;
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

    /** A dialog listing the wallet's figures and its bank card. */
    private void showWalletInfo() {
        // The dialog reads the TextViews at the moment of the tap, so it shows whatever they
        // display then. It puts one value per line in this order: total, available, frozen,
        // points, card; an empty view gives an empty line.
        CharSequence[] figures = {mTotalMoney.getText(), mCanUseMoney.getText(),
                mFrozenMoney.getText(), mIntegral.getText(), mBankCardNumber.getText()};
        // A null listener on the OK button means the tap only dismisses the dialog.
        new AlertDialog.Builder(this)
                .setTitle(R.string.wallet_info)
                .setMessage(TextUtils.join("\n", figures))
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }

    @OnClick({R.id.fanhuiRelative, R.id.walletInfo, R.id.Recharge, R.id.Withdrawals, R.id.bankCardManager, R.id.Payment_password_set})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.fanhuiRelative:
                finish();
                break;
            case R.id.walletInfo:
                showWalletInfo();
                break;
            // Recharge and withdrawal fall through to the same target, so both ask for the payment
            // password, and open receives only the class, not which action was chosen.
            case R.id.Recharge:
            case R.id.Withdrawals:
                open(ComfirmPayPassWorldActivity.class);
                break;
            case R.id.bankCardManager:
                open(MyBindInfoActivity.class);
                break;
            case R.id.Payment_password_set:
                open(SetUserPayMentPassworldActivtiy.class);
                break;
        }
    }
}
