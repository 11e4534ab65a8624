/*
 * Binds the video-cache screen's views from a root view into the activity's fields and forwards
 * clicks from three of them to the activity's onClick. The three are fanhui, coures and sortLin.
 * The constructor resolves each id and keeps the three clickable views privately. unbind nulls the
 * activity's fields, removes those three listeners and clears the target, and a second unbind
 * throws.
 */
package www.test720.com.naneducation.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import www.test720.com.naneducation.R;

public class VideoCacheActivity_ViewBinding<T extends VideoCacheActivity> implements Unbinder {
  /**
   * Bound activity. unbind nulls it at the end, and that null is what the guard tests.
   */
  protected T target;

  /**
   * This field and the two after it keep the clickable views, so their listeners can be removed
   * after the activity's fields are cleared.
   */
  private View view2131689623;

  private View view2131689627;

  private View view2131689656;

  /**
   * Must run on the main thread. A missing id or a view of the wrong class throws
   * IllegalStateException naming the field, leaving the fields after it unset.
   */
  @UiThread
  public VideoCacheActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.fanhui, "field 'mFanhui' and method 'onClick'");
    target.mFanhui = Utils.castView(view, R.id.fanhui, "field 'mFanhui'", RelativeLayout.class);
    view2131689623 = view;
    // The debouncing listener ignores quick repeat clicks and forwards the view to target.onClick.
    // All three clickable views share that method, so it has to switch on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mSearchEditText = Utils.findRequiredViewAsType(source, R.id.searchEdit_text, "field 'mSearchEditText'", EditText.class);
    // In this layout titleLinear must be a LinearLayout; castView throws for any other class.
    target.mTitleLinear = Utils.findRequiredViewAsType(source, R.id.titleLinear, "field 'mTitleLinear'", LinearLayout.class);
    target.mClassification = Utils.findRequiredViewAsType(source, R.id.classification, "field 'mClassification'", TextView.class);
    target.mDownArrow1 = Utils.findRequiredViewAsType(source, R.id.downArrow1, "field 'mDownArrow1'", ImageView.class);
    target.mDownArrow11 = Utils.findRequiredViewAsType(source, R.id.downArrow1_1, "field 'mDownArrow11'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.coures, "field 'mCoures' and method 'onClick'");
    target.mCoures = Utils.castView(view, R.id.coures, "field 'mCoures'", LinearLayout.class);
    view2131689627 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mSort = Utils.findRequiredViewAsType(source, R.id.sort, "field 'mSort'", TextView.class);
    target.mDownArrow3 = Utils.findRequiredViewAsType(source, R.id.downArrow3, "field 'mDownArrow3'", ImageView.class);
    target.mDownArrow13 = Utils.findRequiredViewAsType(source, R.id.downArrow1_3, "field 'mDownArrow13'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.sortLin, "field 'mSortLin' and method 'onClick'");
    target.mSortLin = Utils.castView(view, R.id.sortLin, "field 'mSortLin'", LinearLayout.class);
    view2131689656 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mLienarLayout = Utils.findRequiredViewAsType(source, R.id.lienarLayout, "field 'mLienarLayout'", LinearLayout.class);
    // Two separate RecyclerView fields are bound, and neither gets a listener. Adapters and
    // scrolling are left to the activity.
    target.mSearchResultRecyclerView = Utils.findRequiredViewAsType(source, R.id.searchResultRecyclerView, "field 'mSearchResultRecyclerView'", RecyclerView.class);
    target.mLiveBroadCastRecylcerView = Utils.findRequiredViewAsType(source, R.id.liveBroadCastRecylcerView, "field 'mLiveBroadCastRecylcerView'", RecyclerView.class);
    // The last lookup, for the TwinklingRefreshLayout library's refresh layout. It is reached only
    // if every earlier id resolved.
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.RefreshLayout, "field 'mRefreshLayout'", TwinklingRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Rejects a second unbind, since the first leaves target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulls the fifteen bound fields so the activity no longer holds views.
    target.mFanhui = null;
    target.mSearchEditText = null;
    target.mTitleLinear = null;
    target.mClassification = null;
    target.mDownArrow1 = null;
    target.mDownArrow11 = null;
    target.mCoures = null;
    target.mSort = null;
    target.mDownArrow3 = null;
    target.mDownArrow13 = null;
    target.mSortLin = null;
    target.mLienarLayout = null;
    target.mSearchResultRecyclerView = null;
    target.mLiveBroadCastRecylcerView = null;
    target.mRefreshLayout = null;

    // Removal goes through the private copies, because the activity fields are already null. The
    // listeners capture target, so leaving them attached would keep the activity reachable from
    // its views.
    view2131689623.setOnClickListener(null);
    view2131689623 = null;
    view2131689627.setOnClickListener(null);
    view2131689627 = null;
    view2131689656.setOnClickListener(null);
    view2131689656 = null;

    this.target = null;
  }
}
