/*
 * Binds a list screen with pull-to-refresh: a ListView, an add button and a TwinklingRefreshLayout
 * from the tkrefreshlayout library. All three are found by id in source and stored on the target.
 * Clicks on the button go, debounced, to the activity's no-argument onClick. unbind nulls the
 * three fields and removes the listener; calling it a second time throws IllegalStateException.
 */
package www.test720.com.naneducation.personcenteractivity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import www.test720.com.naneducation.R;

public class MyBindInfoActivity_ViewBinding<T extends MyBindInfoActivity> implements Unbinder {
  protected T target;

  private View view2131689623;

  @UiThread
  public MyBindInfoActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.mCommonUseSignUpListView = Utils.findRequiredViewAsType(source, R.id.commonUseSignUpListView, "field 'mCommonUseSignUpListView'", ListView.class);
    view = Utils.findRequiredView(source, R.id.addNewSignUpPeoPle, "field 'mAddNewSignUpPeoPle' and method 'onClick'");
    target.mAddNewSignUpPeoPle = Utils.castView(view, R.id.addNewSignUpPeoPle, "field 'mAddNewSignUpPeoPle'", Button.class);
    view2131689623 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    // Bound after the button, so if this id is absent the constructor throws with the list and the
    // button already assigned.
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", TwinklingRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mCommonUseSignUpListView = null;
    target.mAddNewSignUpPeoPle = null;
    target.mRefreshLayout = null;

    // Removes the anonymous listener, which holds a reference to target.
    view2131689623.setOnClickListener(null);
    view2131689623 = null;

    this.target = null;
  }
}
