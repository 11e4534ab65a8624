/*
 * Binds the views of a GroupActivityInfoActivity layout to the activity's fields and sends clicks
 * on seven of them to its single onClick method. The constructor looks up each id under the source
 * root and stores the view in the target's field. For a clickable view it also keeps the view in a
 * private field and attaches a debouncing listener. unbind undoes all of this in one pass: it
 * nulls the twenty-two target fields, detaches the seven listeners and drops the target, so it can
 * succeed only once per binding.
 */
package www.test720.com.naneducation.activity;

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

/**
 * T accepts GroupActivityInfoActivity or any subclass. The target's fields are assigned directly,
 * so they must not be private in the activity.
 */
public class GroupActivityInfoActivity_ViewBinding<T extends GroupActivityInfoActivity> implements Unbinder {
  /**
   * This becomes null after unbind, and unbind uses it as its already-cleared marker.
   */
  protected T target;

  /**
   * This holds the view only so that unbind can remove its listener later; each of the other
   * private View fields serves the same purpose.
   */
  private View view2131624138;

  private View view2131624260;

  private View view2131624259;

  private View view2131624273;

  private View view2131624311;

  private View view2131624147;

  private View view2131624141;

  /**
   * The constructor must run on the main thread. A missing id or a view of the wrong type throws,
   * and the quoted field description names the failing field in the message, so the layout must
   * contain all twenty-two views.
   */
  @UiThread
  public GroupActivityInfoActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // This uses the untyped lookup followed by castView, unlike the display-only views, because
    // the raw View is also needed for the stored field and the listener.
    view = Utils.findRequiredView(source, R.id.fanhuiRelative, "field 'mFanhuiRelative' and method 'onClick'");
    target.mFanhuiRelative = Utils.castView(view, R.id.fanhuiRelative, "field 'mFanhuiRelative'", LinearLayout.class);
    view2131624138 = view;
    // The debouncing base class ignores further clicks on any bound view until a task it posts
    // back to the view has run, so a fast double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All seven listeners call this one method, so onClick must tell the views apart by the
        // View it receives; target here is the captured final parameter, not this.target.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.shareImage, "field 'mShareImage' and method 'onClick'");
    target.mShareImage = Utils.castView(view, R.id.shareImage, "field 'mShareImage'", ImageView.class);
    view2131624260 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.juBaoImage, "field 'mJuBaoImage' and method 'onClick'");
    target.mJuBaoImage = Utils.castView(view, R.id.juBaoImage, "field 'mJuBaoImage'", ImageView.class);
    view2131624259 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Views that only display data are found and cast in one step and get no listener.
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", ViewPager.class);
    target.mPagerIndecator = Utils.findRequiredViewAsType(source, R.id.pagerIndecator, "field 'mPagerIndecator'", TextView.class);
    target.mActivityThem = Utils.findRequiredViewAsType(source, R.id.activityThem, "field 'mActivityThem'", TextView.class);
    target.mCanSignUpCount = Utils.findRequiredViewAsType(source, R.id.canSignUpCount, "field 'mCanSignUpCount'", TextView.class);
    target.mAlreadySignUpCunt = Utils.findRequiredViewAsType(source, R.id.alreadySignUpCunt, "field 'mAlreadySignUpCunt'", TextView.class);
    target.mOriginatorImage = Utils.findRequiredViewAsType(source, R.id.originatorImage, "field 'mOriginatorImage'", CircleImageView.class);
    target.mActivitiTime = Utils.findRequiredViewAsType(source, R.id.activitiTime, "field 'mActivitiTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.activityAddress, "field 'mActivityAddress' and method 'onClick'");
    target.mActivityAddress = Utils.castView(view, R.id.activityAddress, "field 'mActivityAddress'", TextView.class);
    view2131624273 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mActivityIntroduce = Utils.findRequiredViewAsType(source, R.id.activityIntroduce, "field 'mActivityIntroduce'", TextView.class);
    target.mActivityStatue = Utils.findRequiredViewAsType(source, R.id.activityStatue, "field 'mActivityStatue'", TextView.class);
    view = Utils.findRequiredView(source, R.id.signUpStatue, "field 'mSignUpStatue' and method 'onClick'");
    target.mSignUpStatue = Utils.castView(view, R.id.signUpStatue, "field 'mSignUpStatue'", TextView.class);
    view2131624311 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.colocation, "field 'mColocation' and method 'onClick'");
    target.mColocation = Utils.castView(view, R.id.colocation, "field 'mColocation'", TextView.class);
    view2131624147 = view;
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
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.RefreshLayout, "field 'mRefreshLayout'", TwinklingRefreshLayout.class);
    target.mBottomLin = Utils.findRequiredViewAsType(source, R.id.bottomLin, "field 'mBottomLin'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.phoneNumber, "field 'mPhoneNumber' and method 'onClick'");
    target.mPhoneNumber = Utils.castView(view, R.id.phoneNumber, "field 'mPhoneNumber'", TextView.class);
    view2131624141 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Subclasses that override this must call super, or the fields and listeners below stay
   * attached.
   */
  @Override
  @CallSuper
  public void unbind() {
    // The target is copied into a local so that the null check and the clearing below use the same
    // reference; a second call finds null and throws.
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // The activity's view references are cleared first, so the activity no longer holds any bound
    // view after unbinding.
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
    target.mBottomLin = null;
    target.mPhoneNumber = null;

    // Removing each listener breaks the link from the view back to the activity through the
    // captured target, and the stored view is then released.
    view2131624138.setOnClickListener(null);
    view2131624138 = null;
    view2131624260.setOnClickListener(null);
    view2131624260 = null;
    view2131624259.setOnClickListener(null);
    view2131624259 = null;
    view2131624273.setOnClickListener(null);
    view2131624273 = null;
    view2131624311.setOnClickListener(null);
    view2131624311 = null;
    view2131624147.setOnClickListener(null);
    view2131624147 = null;
    view2131624141.setOnClickListener(null);
    view2131624141 = null;

    // This is cleared last, which makes any later unbind call fail the check above.
    this.target = null;
  }
}
