/*
 * Binds NewsActivity's news list and refresh layout to the activity's fields. The constructor must
 * run on the main thread, and it throws if either id is missing from source or has another view
 * type. No views get listeners, so unbind only nulls the two fields and the target, and a second
 * call throws.
 */
package www.test720.com.naneducation.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import www.test720.com.naneducation.R;

public class NewsActivity_ViewBinding<T extends NewsActivity> implements Unbinder {
  protected T target;

  @UiThread
  public NewsActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.mNewsRecyclerView = Utils.findRequiredViewAsType(source, R.id.newsRecyclerView, "field 'mNewsRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.RefreshLayout, "field 'mRefreshLayout'", TwinklingRefreshLayout.class);
  }

  /**
   * Subclasses that override this must call super so that both view fields are cleared.
   */
  @Override
  @CallSuper
  public void unbind() {
    // Because the target is nulled last, this check makes a repeated unbind fail with
    // IllegalStateException.
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mNewsRecyclerView = null;
    target.mRefreshLayout = null;

    this.target = null;
  }
}
