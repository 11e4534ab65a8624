/*
 * Binds the filter headers, arrow icons, activity list and refresh layout of a
 * GroupActivity_Activity layout to the activity's fields. Clicks on five views (coures,
 * downArrow2, downArrow1_2, study and sortLin) are routed to one onClick. Each clickable view is
 * found untyped, cast into its field, kept privately and given a debouncing listener; every other
 * view is found and cast in one step. unbind nulls the fourteen target fields, detaches the five
 * listeners and clears the target, and it throws if it runs a second time.
 */
package www.test720.com.naneducation.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import www.test720.com.naneducation.R;

/**
 * T accepts subclasses; the activity's fields are written directly, so they cannot be private.
 */
public class GroupActivity_Activity_ViewBinding<T extends GroupActivity_Activity> implements Unbinder {
  protected T target;

  private View view2131624133;

  private View view2131624137;

  private View view2131624141;

  private View view2131624142;

  private View view2131624145;

  /**
   * The constructor must run on the main thread. If any of the fourteen ids is missing from
   * source, or belongs to a view of another type, the constructor throws with the quoted
   * description.
   */
  @UiThread
  public GroupActivity_Activity_ViewBinding(final T target, View source) {
    this.target = target;

    // This is reused for each clickable lookup before its view is copied into a dedicated field.
    View view;
    target.mClassification = Utils.findRequiredViewAsType(source, R.id.classification, "field 'mClassification'", TextView.class);
    target.mDownArrow1 = Utils.findRequiredViewAsType(source, R.id.downArrow1, "field 'mDownArrow1'", ImageView.class);
    target.mDownArrow11 = Utils.findRequiredViewAsType(source, R.id.downArrow1_1, "field 'mDownArrow11'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.coures, "field 'mCoures' and method 'onClick'");
    target.mCoures = Utils.castView(view, R.id.coures, "field 'mCoures'", LinearLayout.class);
    view2131624133 = view;
    // All five listeners call the same onClick, which has to branch on the view it is given;
    // debouncing drops a second tap that comes before the pending re-enable runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Among the arrow icons, only downArrow2 and downArrow1_2 receive clicks. downArrow1,
    // downArrow1_1, downArrow3 and downArrow1_3 are display-only.
    view = Utils.findRequiredView(source, R.id.downArrow2, "field 'mDownArrow2' and method 'onClick'");
    target.mDownArrow2 = Utils.castView(view, R.id.downArrow2, "field 'mDownArrow2'", ImageView.class);
    view2131624137 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.downArrow1_2, "field 'mDownArrow12' and method 'onClick'");
    target.mDownArrow12 = Utils.castView(view, R.id.downArrow1_2, "field 'mDownArrow12'", ImageView.class);
    view2131624141 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.study, "field 'mStudy' and method 'onClick'");
    target.mStudy = Utils.castView(view, R.id.study, "field 'mStudy'", LinearLayout.class);
    view2131624142 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mDownArrow3 = Utils.findRequiredViewAsType(source, R.id.downArrow3, "field 'mDownArrow3'", ImageView.class);
    target.mDownArrow13 = Utils.findRequiredViewAsType(source, R.id.downArrow1_3, "field 'mDownArrow13'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.sortLin, "field 'mSortLin' and method 'onClick'");
    target.mSortLin = Utils.castView(view, R.id.sortLin, "field 'mSortLin'", LinearLayout.class);
    view2131624145 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The list, the two text headers and the refresh layout are bound without listeners. Their
    // behaviour is set up by the activity itself.
    target.mActivityRecyclerView = Utils.findRequiredViewAsType(source, R.id.activityRecyclerView, "field 'mActivityRecyclerView'", RecyclerView.class);
    target.mSchooltime = Utils.findRequiredViewAsType(source, R.id.schooltime, "field 'mSchooltime'", TextView.class);
    target.mSort = Utils.findRequiredViewAsType(source, R.id.sort, "field 'mSort'", TextView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.RefreshLayout, "field 'mRefreshLayout'", TwinklingRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind finds this null and throws IllegalStateException instead of failing on the
    // already-nulled view fields.
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mClassification = null;
    target.mDownArrow1 = null;
    target.mDownArrow11 = null;
    target.mCoures = null;
    target.mDownArrow2 = null;
    target.mDownArrow12 = null;
    target.mStudy = null;
    target.mDownArrow3 = null;
    target.mDownArrow13 = null;
    target.mSortLin = null;
    target.mActivityRecyclerView = null;
    target.mSchooltime = null;
    target.mSort = null;
    target.mRefreshLayout = null;

    // Listeners are removed after the target fields are cleared. Each stored view is released
    // after its listener is removed, and target is dropped last.
    view2131624133.setOnClickListener(null);
    view2131624133 = null;
    view2131624137.setOnClickListener(null);
    view2131624137 = null;
    view2131624141.setOnClickListener(null);
    view2131624141 = null;
    view2131624142.setOnClickListener(null);
    view2131624142 = null;
    view2131624145.setOnClickListener(null);
    view2131624145 = null;

    this.target = null;
  }
}
