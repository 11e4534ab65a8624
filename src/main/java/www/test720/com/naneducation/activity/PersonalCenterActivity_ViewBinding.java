/*
 * Connects a personal-center screen to its layout. It stores the user head, the nickname text,
 * twelve icon images and thirteen clickable rows in the activity's fields. The head and all
 * thirteen rows share one debounced click path that ends in the activity's single onClick method,
 * which receives the clicked view and must tell the rows apart itself. The binder also keeps its
 * own references to those fourteen clickable views, so unbind can detach their listeners after the
 * activity's fields are nulled. Construction must come first; unbind is allowed exactly once
 * afterwards.
 */
package www.test720.com.naneducation.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import www.test720.com.naneducation.R;
import www.test720.com.naneducation.view.CircleImageView;

public class PersonalCenterActivity_ViewBinding<T extends PersonalCenterActivity> implements Unbinder {
  /**
   * The bound activity. It becomes null at the end of unbind, which is how a repeated unbind is
   * detected.
   */
  protected T target;

  /**
   * These private view fields hold only the views that got a listener. They are independent of the
   * target's fields, so unbind can still reach the views after nulling the target's copies.
   */
  private View userHeadView;

  private View walletView;

  private View myOrderView;

  private View myColocationView;

  private View myActivityView;

  private View myCourseView;

  private View myLiveBroadCastView;

  private View myVideoCacheView;

  private View myAllCourseView;

  private View myIntegerView;

  private View myBindInformationView;

  private View becomeAgentView;

  private View platformOccupancyView;

  private View myAdvicesView;

  @UiThread
  public PersonalCenterActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // The view is found once, then cast and stored in the target field and reused for the listener
    // below. The text names both the field and the method, so a missing id reports both uses.
    view = Utils.findRequiredView(source, R.id.user_head, "field 'mUserHead' and method 'onClick'");
    target.mUserHead = Utils.castView(view, R.id.user_head, "field 'mUserHead'", CircleImageView.class);
    userHeadView = view;
    // The debouncing listener drops a click that arrives while an earlier debounced click is still
    // pending on the main thread. For example, two near-simultaneous taps on the wallet row and
    // the order row produce only one onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The target is captured as a final constructor parameter, and p0 is the tapped view.
        // Tapping the wallet row passes that row, so onClick has to branch on its id.
        target.onClick(p0);
      }
    });
    // The nickname and the numbered icon images get no listener. They have no private binder
    // field, and unbind only nulls them on the target.
    target.mUserNickName = Utils.findRequiredViewAsType(source, R.id.userNickName, "field 'mUserNickName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.wallet, "field 'mWallet' and method 'onClick'");
    target.mWallet = Utils.castView(view, R.id.wallet, "field 'mWallet'", RelativeLayout.class);
    walletView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mImageview1 = Utils.findRequiredViewAsType(source, R.id.imageview1, "field 'mImageview1'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.myOrder, "field 'mMyOrder' and method 'onClick'");
    target.mMyOrder = Utils.castView(view, R.id.myOrder, "field 'mMyOrder'", RelativeLayout.class);
    myOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mImageview2 = Utils.findRequiredViewAsType(source, R.id.imageview2, "field 'mImageview2'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.myColocation, "field 'mMyColocation' and method 'onClick'");
    target.mMyColocation = Utils.castView(view, R.id.myColocation, "field 'mMyColocation'", RelativeLayout.class);
    myColocationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mImageview3 = Utils.findRequiredViewAsType(source, R.id.imageview3, "field 'mImageview3'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.myActivity, "field 'mMyActivity' and method 'onClick'");
    target.mMyActivity = Utils.castView(view, R.id.myActivity, "field 'mMyActivity'", RelativeLayout.class);
    myActivityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mImageview4 = Utils.findRequiredViewAsType(source, R.id.imageview4, "field 'mImageview4'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.myCourse, "field 'mMyCourse' and method 'onClick'");
    target.mMyCourse = Utils.castView(view, R.id.myCourse, "field 'mMyCourse'", RelativeLayout.class);
    myCourseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mImageview5 = Utils.findRequiredViewAsType(source, R.id.imageview5, "field 'mImageview5'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.myLiveBroadCast, "field 'mMyLiveBroadCast' and method 'onClick'");
    target.mMyLiveBroadCast = Utils.castView(view, R.id.myLiveBroadCast, "field 'mMyLiveBroadCast'", RelativeLayout.class);
    myLiveBroadCastView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mImageview6 = Utils.findRequiredViewAsType(source, R.id.imageview6, "field 'mImageview6'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.myVideoCache, "field 'mMyVideoCache' and method 'onClick'");
    target.mMyVideoCache = Utils.castView(view, R.id.myVideoCache, "field 'mMyVideoCache'", RelativeLayout.class);
    myVideoCacheView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mImageview7 = Utils.findRequiredViewAsType(source, R.id.imageview7, "field 'mImageview7'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.myAllCourse, "field 'mMyAllCourse' and method 'onClick'");
    target.mMyAllCourse = Utils.castView(view, R.id.myAllCourse, "field 'mMyAllCourse'", RelativeLayout.class);
    myAllCourseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mImageview8 = Utils.findRequiredViewAsType(source, R.id.imageview8, "field 'mImageview8'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.myInteger, "field 'mMyInteger' and method 'onClick'");
    target.mMyInteger = Utils.castView(view, R.id.myInteger, "field 'mMyInteger'", RelativeLayout.class);
    myIntegerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mImageview9 = Utils.findRequiredViewAsType(source, R.id.imageview9, "field 'mImageview9'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.myBindInformation, "field 'mMyBindInformation' and method 'onClick'");
    target.mMyBindInformation = Utils.castView(view, R.id.myBindInformation, "field 'mMyBindInformation'", RelativeLayout.class);
    myBindInformationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mImageview10 = Utils.findRequiredViewAsType(source, R.id.imageview10, "field 'mImageview10'", ImageView.class);
    // Same pattern as the rows above: one lookup serves both the stored field and the click
    // listener.
    view = Utils.findRequiredView(source, R.id.become_agent, "field 'mBecomeAgent' and method 'onClick'");
    target.mBecomeAgent = Utils.castView(view, R.id.become_agent, "field 'mBecomeAgent'", RelativeLayout.class);
    becomeAgentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mImageview11 = Utils.findRequiredViewAsType(source, R.id.imageview11, "field 'mImageview11'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.Platform_occupancy, "field 'mPlatformOccupancy' and method 'onClick'");
    target.mPlatformOccupancy = Utils.castView(view, R.id.Platform_occupancy, "field 'mPlatformOccupancy'", RelativeLayout.class);
    platformOccupancyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mImageview12 = Utils.findRequiredViewAsType(source, R.id.imageview12, "field 'mImageview12'", ImageView.class);
    // This is the last clickable row. Its view is kept in myAdvicesView so unbind can reach it.
    view = Utils.findRequiredView(source, R.id.myAdvices, "field 'mMyAdvices' and method 'onClick'");
    target.mMyAdvices = Utils.castView(view, R.id.myAdvices, "field 'mMyAdvices'", RelativeLayout.class);
    myAdvicesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // The field is copied to a local so the null check and the clearing below act on the same
    // reference.
    T target = this.target;
    // A second call lands here because the last step of the first call cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling the activity's view fields stops the activity from keeping the layout's views
    // reachable after unbind.
    target.mUserHead = null;
    target.mUserNickName = null;
    target.mWallet = null;
    target.mImageview1 = null;
    target.mMyOrder = null;
    target.mImageview2 = null;
    target.mMyColocation = null;
    target.mImageview3 = null;
    target.mMyActivity = null;
    target.mImageview4 = null;
    target.mMyCourse = null;
    target.mImageview5 = null;
    target.mMyLiveBroadCast = null;
    target.mImageview6 = null;
    target.mMyVideoCache = null;
    target.mImageview7 = null;
    target.mMyAllCourse = null;
    target.mImageview8 = null;
    target.mMyInteger = null;
    target.mImageview9 = null;
    target.mMyBindInformation = null;
    target.mImageview10 = null;
    target.mBecomeAgent = null;
    target.mImageview11 = null;
    target.mPlatformOccupancy = null;
    target.mImageview12 = null;
    target.mMyAdvices = null;

    // The listeners are detached before the binder drops its own references. Each anonymous
    // listener captures target, so a view that outlived unbind would otherwise keep the activity
    // reachable through its listener.
    userHeadView.setOnClickListener(null);
    userHeadView = null;
    walletView.setOnClickListener(null);
    walletView = null;
    myOrderView.setOnClickListener(null);
    myOrderView = null;
    myColocationView.setOnClickListener(null);
    myColocationView = null;
    myActivityView.setOnClickListener(null);
    myActivityView = null;
    myCourseView.setOnClickListener(null);
    myCourseView = null;
    myLiveBroadCastView.setOnClickListener(null);
    myLiveBroadCastView = null;
    myVideoCacheView.setOnClickListener(null);
    myVideoCacheView = null;
    myAllCourseView.setOnClickListener(null);
    myAllCourseView = null;
    myIntegerView.setOnClickListener(null);
    myIntegerView = null;
    myBindInformationView.setOnClickListener(null);
    myBindInformationView = null;
    becomeAgentView.setOnClickListener(null);
    becomeAgentView = null;
    platformOccupancyView.setOnClickListener(null);
    platformOccupancyView = null;
    // This view is detached the same way as the others. All fourteen clickable views are handled
    // in the same order they were bound.
    myAdvicesView.setOnClickListener(null);
    myAdvicesView = null;

    // Cleared last, after all listeners are gone, so any further unbind call fails the check above
    // instead of touching views again.
    this.target = null;
  }
}
