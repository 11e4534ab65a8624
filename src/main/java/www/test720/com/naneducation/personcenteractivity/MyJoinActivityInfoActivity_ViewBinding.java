/*
 * Binds a detail screen of twenty views to the target activity: a ViewPager with a text indicator,
 * many text fields, a CircleImageView, a money row and a refresh layout. Five of them,
 * fanhuiRelative, shareImage, juBaoImage, signUpStatue and colocation, get debounced listeners
 * that all call the single onClick(View) and pass the view that was clicked. Each clickable view
 * is also kept in its own field here, so unbind can detach its listener after the target's fields
 * are nulled. Build the binding on the UI thread and call unbind once.
 */
package www.test720.com.naneducation.personcenteractivity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import www.test720.com.naneducation.R;
import www.test720.com.naneducation.view.CircleImageView;

public class MyJoinActivityInfoActivity_ViewBinding<T extends MyJoinActivityInfoActivity> implements Unbinder {
  protected T target;

  /**
   * These five fields match the five clickable views in binding order: fanhuiRelative, shareImage,
   * juBaoImage, signUpStatue, colocation.
   */
  private View view2131689607;

  private View view2131689610;

  private View view2131689612;

  private View view2131689628;

  private View view2131689629;

  @UiThread
  public MyJoinActivityInfoActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // view is reused for each clickable lookup. It is found, cast into the target field, saved in
    // its own field and given a listener before the next lookup overwrites it.
    View view;
    view = Utils.findRequiredView(source, R.id.fanhuiRelative, "field 'mFanhuiRelative' and method 'onClick'");
    // The cast is to LinearLayout, so the layout's view with this id must be a LinearLayout or a
    // subclass, or castView throws.
    target.mFanhuiRelative = Utils.castView(view, R.id.fanhuiRelative, "field 'mFanhuiRelative'", LinearLayout.class);
    view2131689607 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Unlike the single-button screens, every listener here passes p0 on, so target.onClick
        // must tell the five views apart, for example by p0.getId(). ButterKnife's debounce state
        // is shared by all its listeners, so a tap on one of these views just after another can be
        // dropped.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.shareImage, "field 'mShareImage' and method 'onClick'");
    target.mShareImage = Utils.castView(view, R.id.shareImage, "field 'mShareImage'", ImageView.class);
    view2131689610 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.juBaoImage, "field 'mJuBaoImage' and method 'onClick'");
    target.mJuBaoImage = Utils.castView(view, R.id.juBaoImage, "field 'mJuBaoImage'", ImageView.class);
    view2131689612 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Plain required lookups; none of these views gets a listener.
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", ViewPager.class);
    target.mPagerIndecator = Utils.findRequiredViewAsType(source, R.id.pagerIndecator, "field 'mPagerIndecator'", TextView.class);
    target.mActivityThem = Utils.findRequiredViewAsType(source, R.id.activityThem, "field 'mActivityThem'", TextView.class);
    target.mCanSignUpCount = Utils.findRequiredViewAsType(source, R.id.canSignUpCount, "field 'mCanSignUpCount'", TextView.class);
    target.mAlreadySignUpCunt = Utils.findRequiredViewAsType(source, R.id.alreadySignUpCunt, "field 'mAlreadySignUpCunt'", TextView.class);
    // CircleImageView is the app's own view type, and the layout's view must be assignable to it.
    target.mOriginatorImage = Utils.findRequiredViewAsType(source, R.id.originatorImage, "field 'mOriginatorImage'", CircleImageView.class);
    target.mActivitiTime = Utils.findRequiredViewAsType(source, R.id.activitiTime, "field 'mActivitiTime'", TextView.class);
    target.mActivityAddress = Utils.findRequiredViewAsType(source, R.id.activityAddress, "field 'mActivityAddress'", TextView.class);
    target.mActivityIntroduce = Utils.findRequiredViewAsType(source, R.id.activityIntroduce, "field 'mActivityIntroduce'", TextView.class);
    target.mActivityStatue = Utils.findRequiredViewAsType(source, R.id.activityStatue, "field 'mActivityStatue'", TextView.class);
    // mSignUpStatue and mColocation are TextViews that also take clicks.
    view = Utils.findRequiredView(source, R.id.signUpStatue, "field 'mSignUpStatue' and method 'onClick'");
    target.mSignUpStatue = Utils.castView(view, R.id.signUpStatue, "field 'mSignUpStatue'", TextView.class);
    view2131689628 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.colocation, "field 'mColocation' and method 'onClick'");
    target.mColocation = Utils.castView(view, R.id.colocation, "field 'mColocation'", TextView.class);
    view2131689629 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mOriginatorName = Utils.findRequiredViewAsType(source, R.id.originatorName, "field 'mOriginatorName'", TextView.class);
    target.mActivityMoney = Utils.findRequiredViewAsType(source, R.id.activityMoney, "field 'mActivityMoney'", TextView.class);
    target.mActivityMoneyRelative = Utils.findRequiredViewAsType(source, R.id.activityMoneyRelative, "field 'mActivityMoneyRelative'", RelativeLayout.class);
    target.mActivityMoneyText = Utils.findRequiredViewAsType(source, R.id.activityMoneyText, "field 'mActivityMoneyText'", TextView.class);
    // The id is RefreshLayout with a capital R; R.id names are case-sensitive, so the layout id
    // must match exactly.
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.RefreshLayout, "field 'mRefreshLayout'", TwinklingRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // All twenty fields are cleared, including the five clickable ones, whose listeners are
    // removed below through the saved references.
    target.mFanhuiRelative = null;
    target.mShareImage = null;
    target.mJuBaoImage = null;
    target.mViewPager = null;
    target.mPagerIndecator = null;
    target.mActivityThem = null;
    target.mCanSignUpCount = null;
    target.mAlreadySignUpCunt = null;
    target.mOriginatorImage = null;
    target.mActivitiTime = null;
    target.mActivityAddress = null;
    target.mActivityIntroduce = null;
    target.mActivityStatue = null;
    target.mSignUpStatue = null;
    target.mColocation = null;
    target.mOriginatorName = null;
    target.mActivityMoney = null;
    target.mActivityMoneyRelative = null;
    target.mActivityMoneyText = null;
    target.mRefreshLayout = null;

    // Each removal breaks the listener's captured reference to target, so the views no longer keep
    // the activity reachable.
    view2131689607.setOnClickListener(null);
    view2131689607 = null;
    view2131689610.setOnClickListener(null);
    view2131689610 = null;
    view2131689612.setOnClickListener(null);
    view2131689612 = null;
    view2131689628.setOnClickListener(null);
    view2131689628 = null;
    view2131689629.setOnClickListener(null);
    view2131689629 = null;

    // Clearing target last is what makes the null check at the top reject a second unbind.
    this.target = null;
  }
}
