/*
 * Binds the views of a wallet screen to a UserWalletActivity. Six clickable RelativeLayouts
 * (fanhuiRelative, walletInfo, Recharge, Withdrawals, bankCardManager, Payment_password_set) each
 * forward their clicks to the activity's onClick(View). The remaining text views and a
 * TwinklingRefreshLayout are bound without listeners. The clickable views are also kept in this
 * object so that unbind, which may run only once, can detach their listeners after nulling all 13
 * activity fields.
 */
package www.test720.com.naneducation.personcenteractivity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import www.test720.com.naneducation.R;

public class UserWalletActivity_ViewBinding<T extends UserWalletActivity> implements Unbinder {
  /**
   * The activity being bound. unbind sets it to null, and that null marks the bindings as cleared.
   */
  protected T target;

  /**
   * Each private View field here holds one of the six clickable layouts, stored only so unbind can
   * remove its listener.
   */
  private View view2131755296;

  private View view2131755594;

  private View view2131755599;

  private View view2131755600;

  private View view2131755601;

  private View view2131755602;

  @UiThread
  public UserWalletActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Lookup and cast are separate steps so that the same uncast View can be stored for unbind and
    // receive the listener.
    view = Utils.findRequiredView(source, R.id.fanhuiRelative, "field 'mFanhuiRelative' and method 'onClick'");
    target.mFanhuiRelative = Utils.castView(view, R.id.fanhuiRelative, "field 'mFanhuiRelative'", RelativeLayout.class);
    view2131755296 = view;
    // Debouncing drops a click that arrives before the previous debounced click's re-enable has
    // run on the main thread. The tapped view is handed to onClick, which lets one method serve
    // all six layouts.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The captured final target keeps the activity reachable from this view until unbind
        // clears the listener.
        target.onClick(p0);
      }
    });
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.walletInfo, "field 'mWalletInfo' and method 'onClick'");
    target.mWalletInfo = Utils.castView(view, R.id.walletInfo, "field 'mWalletInfo'", RelativeLayout.class);
    view2131755594 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Display-only views. findRequiredViewAsType does the lookup and the type check together.
    target.mCanUseMoney = Utils.findRequiredViewAsType(source, R.id.canUseMoney, "field 'mCanUseMoney'", TextView.class);
    target.mFrozenMoney = Utils.findRequiredViewAsType(source, R.id.FrozenMoney, "field 'mFrozenMoney'", TextView.class);
    view = Utils.findRequiredView(source, R.id.Recharge, "field 'mRecharge' and method 'onClick'");
    target.mRecharge = Utils.castView(view, R.id.Recharge, "field 'mRecharge'", RelativeLayout.class);
    view2131755599 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.Withdrawals, "field 'mWithdrawals' and method 'onClick'");
    target.mWithdrawals = Utils.castView(view, R.id.Withdrawals, "field 'mWithdrawals'", RelativeLayout.class);
    view2131755600 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bankCardManager, "field 'mBankCardManager' and method 'onClick'");
    target.mBankCardManager = Utils.castView(view, R.id.bankCardManager, "field 'mBankCardManager'", RelativeLayout.class);
    view2131755601 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.Payment_password_set, "field 'mPaymentPasswordSet' and method 'onClick'");
    target.mPaymentPasswordSet = Utils.castView(view, R.id.Payment_password_set, "field 'mPaymentPasswordSet'", RelativeLayout.class);
    view2131755602 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTotalMoney = Utils.findRequiredViewAsType(source, R.id.totalMoney, "field 'mTotalMoney'", TextView.class);
    target.mBankCardNumber = Utils.findRequiredViewAsType(source, R.id.bankCardNumber, "field 'mBankCardNumber'", TextView.class);
    // The TwinklingRefreshLayout class comes from the com.lcodecore.tkrefreshlayout library, so
    // the view at this id must be that class or a subclass of it.
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.RefreshLayout, "field 'mRefreshLayout'", TwinklingRefreshLayout.class);
    target.mIntegral = Utils.findRequiredViewAsType(source, R.id.integral, "field 'mIntegral'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // A null target means unbind already ran, so a second call throws here rather than failing on
    // the nulled listener fields below.
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling these fields stops the activity from keeping the view tree alive after unbinding.
    target.mFanhuiRelative = null;
    target.mTitle = null;
    target.mWalletInfo = null;
    target.mCanUseMoney = null;
    target.mFrozenMoney = null;
    target.mRecharge = null;
    target.mWithdrawals = null;
    target.mBankCardManager = null;
    target.mPaymentPasswordSet = null;
    target.mTotalMoney = null;
    target.mBankCardNumber = null;
    target.mRefreshLayout = null;
    target.mIntegral = null;

    // Each listener captures the activity, so removing them keeps a view that survives elsewhere
    // from calling onClick on an unbound activity.
    view2131755296.setOnClickListener(null);
    view2131755296 = null;
    view2131755594.setOnClickListener(null);
    view2131755594 = null;
    view2131755599.setOnClickListener(null);
    view2131755599 = null;
    view2131755600.setOnClickListener(null);
    view2131755600 = null;
    view2131755601.setOnClickListener(null);
    view2131755601 = null;
    view2131755602.setOnClickListener(null);
    view2131755602 = null;

    // This is cleared last, so the null check at the top rejects any repeat call.
    this.target = null;
  }
}
