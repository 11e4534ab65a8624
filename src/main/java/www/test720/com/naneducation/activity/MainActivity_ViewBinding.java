/*
 * Binds MainActivity's home list, title bar, refresh layout and three icon and text views to the
 * activity's fields. Clicks on district and kefu are forwarded to the activity's onClick through
 * debouncing listeners, and both views are kept privately for later removal. unbind nulls the six
 * fields, detaches both listeners and clears the target, and it throws if called again.
 */
package www.test720.com.naneducation.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import www.test720.com.naneducation.R;

public class MainActivity_ViewBinding<T extends MainActivity> implements Unbinder {
  protected T target;

  private View view2131624080;

  private View view2131624079;

  /**
   * The constructor must run on the main thread. A missing id or a wrong view type throws with the
   * quoted field description.
   */
  @UiThread
  public MainActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // The home list, the Loaction image, the title bar and the refresh layout are found and cast
    // in one step with no listener.
    target.mHomeRecyclerView = Utils.findRequiredViewAsType(source, R.id.HomeRecyclerView, "field 'mHomeRecyclerView'", RecyclerView.class);
    target.mLoaction = Utils.findRequiredViewAsType(source, R.id.Loaction, "field 'mLoaction'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.district, "field 'mDistrict' and method 'onClick'");
    target.mDistrict = Utils.castView(view, R.id.district, "field 'mDistrict'", TextView.class);
    view2131624080 = view;
    // Both listeners call the same onClick, which must compare the view it receives. The
    // debouncing base drops a click that comes before its pending re-enable has run.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.kefu, "field 'mKefu' and method 'onClick'");
    target.mKefu = Utils.castView(view, R.id.kefu, "field 'mKefu'", ImageView.class);
    view2131624079 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTitleRelative = Utils.findRequiredViewAsType(source, R.id.titleRelative, "field 'mTitleRelative'", RelativeLayout.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.RefreshLayout, "field 'mRefreshLayout'", TwinklingRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second call finds the target already null and throws instead of running the clearing
    // again.
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mHomeRecyclerView = null;
    target.mLoaction = null;
    target.mDistrict = null;
    target.mKefu = null;
    target.mTitleRelative = null;
    target.mRefreshLayout = null;

    // Each listener is removed before its stored view reference is dropped, so the views stop
    // calling into the activity.
    view2131624080.setOnClickListener(null);
    view2131624080 = null;
    view2131624079.setOnClickListener(null);
    view2131624079 = null;

    this.target = null;
  }
}
