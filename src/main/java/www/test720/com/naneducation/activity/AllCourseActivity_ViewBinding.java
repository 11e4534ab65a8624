/*
 * Connects an AllCourseActivity's layout to its fields. The constructor finds each required view
 * in the source tree, casts it to the field's type and stores it on the target. It also gives the
 * back, course and sort containers a debounced click listener, and all three listeners call the
 * same target.onClick. The three clickable views are kept in private fields so unbind can detach
 * their listeners later. Unbind works once: it nulls every field the constructor set, clears the
 * listeners and drops target, so a second call throws.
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

public class AllCourseActivity_ViewBinding<T extends AllCourseActivity> implements Unbinder {
  /**
   * Set to null by unbind, and the guard in unbind uses that null to detect a repeated call.
   */
  protected T target;

  private View view2131755572;

  private View view2131755218;

  private View view2131755222;

  @UiThread
  public AllCourseActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // One local is reused for each clickable view, so the same reference can be cast into the
    // target field and also kept for unbind.
    View view;
    // findRequiredView throws if the source tree has no view with this id, so a layout missing any
    // of these views fails during binding instead of leaving a null field.
    view = Utils.findRequiredView(source, R.id.fanhui, "field 'mFanhui' and method 'onClick'");
    target.mFanhui = Utils.castView(view, R.id.fanhui, "field 'mFanhui'", RelativeLayout.class);
    view2131755572 = view;
    // Each of the three listeners calls the same onClick, so that method has to tell the back,
    // course and sort views apart by the view it receives. The debouncing base class ignores rapid
    // repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Views that are only displayed use findRequiredViewAsType, which finds and casts in one call
    // and puts the quoted field name in the error if either step fails.
    target.mSearchEditText = Utils.findRequiredViewAsType(source, R.id.searchEdit_text, "field 'mSearchEditText'", EditText.class);
    target.mTitleLinear = Utils.findRequiredViewAsType(source, R.id.titleLinear, "field 'mTitleLinear'", LinearLayout.class);
    target.mClassification = Utils.findRequiredViewAsType(source, R.id.classification, "field 'mClassification'", TextView.class);
    target.mDownArrow1 = Utils.findRequiredViewAsType(source, R.id.downArrow1, "field 'mDownArrow1'", ImageView.class);
    target.mDownArrow11 = Utils.findRequiredViewAsType(source, R.id.downArrow1_1, "field 'mDownArrow11'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.coures, "field 'mCoures' and method 'onClick'");
    target.mCoures = Utils.castView(view, R.id.coures, "field 'mCoures'", LinearLayout.class);
    view2131755218 = view;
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
    view2131755222 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mLienarLayout = Utils.findRequiredViewAsType(source, R.id.lienarLayout, "field 'mLienarLayout'", LinearLayout.class);
    target.mSearchResultRecyclerView = Utils.findRequiredViewAsType(source, R.id.searchResultRecyclerView, "field 'mSearchResultRecyclerView'", RecyclerView.class);
    target.mLiveBroadCastRecylcerView = Utils.findRequiredViewAsType(source, R.id.liveBroadCastRecylcerView, "field 'mLiveBroadCastRecylcerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.RefreshLayout, "field 'mRefreshLayout'", TwinklingRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Throws on a second unbind, because the last step below sets this.target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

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
    // Each anonymous listener holds a reference to target, so clearing them stops these views from
    // keeping the activity reachable.
    view2131755572.setOnClickListener(null);
    view2131755572 = null;
    view2131755218.setOnClickListener(null);
    view2131755218 = null;
    view2131755222.setOnClickListener(null);
    view2131755222 = null;
    // This is done last, so the null check at the top fails on any later call.
    this.target = null;
  }
}
