/*
 * Binds LiveBroadcastActivity's title bar, three filter headers with their arrow icons, search
 * box, two lists and refresh layout to the activity's fields. Clicks on four views (fanhui,
 * coures, study and sortLin) are sent to one onClick. Clickable views are looked up untyped, cast
 * into the target field, stored privately and given a debouncing listener; the other fifteen are
 * found and cast together. unbind clears all nineteen target fields, detaches the four listeners
 * and drops the target, and a second call throws.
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

/**
 * T allows a subclass of LiveBroadcastActivity as target. Direct field writes require those fields
 * to be non-private.
 */
public class LiveBroadcastActivity_ViewBinding<T extends LiveBroadcastActivity> implements Unbinder {
  protected T target;

  private View view2131624154;

  private View view2131624153;

  private View view2131624157;

  private View view2131624158;

  /**
   * The constructor must run on the main thread. Every listed id must exist under source with the
   * stated type, or construction throws with the quoted field description.
   */
  @UiThread
  public LiveBroadcastActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // The lookup is untyped here because the same View object is cast into mFanhui, kept in a
    // private field and given a listener.
    view = Utils.findRequiredView(source, R.id.fanhui, "field 'mFanhui' and method 'onClick'");
    target.mFanhui = Utils.castView(view, R.id.fanhui, "field 'mFanhui'", RelativeLayout.class);
    view2131624154 = view;
    // Each of the four listeners forwards to target.onClick, so that method must switch on the
    // clicked view. The debouncing base drops repeat taps until its posted re-enable has run.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mClassification = Utils.findRequiredViewAsType(source, R.id.classification, "field 'mClassification'", TextView.class);
    target.mSchooltime = Utils.findRequiredViewAsType(source, R.id.schooltime, "field 'mSchooltime'", TextView.class);
    target.mSort = Utils.findRequiredViewAsType(source, R.id.sort, "field 'mSort'", TextView.class);
    target.mLiveBroadCastRecylcerView = Utils.findRequiredViewAsType(source, R.id.liveBroadCastRecylcerView, "field 'mLiveBroadCastRecylcerView'", RecyclerView.class);
    target.mTitleLinear = Utils.findRequiredViewAsType(source, R.id.titleLinear, "field 'mTitleLinear'", LinearLayout.class);
    // None of the six arrow icons in this layout gets a listener, unlike the two clickable arrows
    // in GroupActivity_Activity.
    target.mDownArrow1 = Utils.findRequiredViewAsType(source, R.id.downArrow1, "field 'mDownArrow1'", ImageView.class);
    target.mDownArrow2 = Utils.findRequiredViewAsType(source, R.id.downArrow2, "field 'mDownArrow2'", ImageView.class);
    target.mDownArrow3 = Utils.findRequiredViewAsType(source, R.id.downArrow3, "field 'mDownArrow3'", ImageView.class);
    target.mDownArrow11 = Utils.findRequiredViewAsType(source, R.id.downArrow1_1, "field 'mDownArrow11'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.coures, "field 'mCoures' and method 'onClick'");
    target.mCoures = Utils.castView(view, R.id.coures, "field 'mCoures'", LinearLayout.class);
    view2131624153 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.study, "field 'mStudy' and method 'onClick'");
    target.mStudy = Utils.castView(view, R.id.study, "field 'mStudy'", LinearLayout.class);
    view2131624157 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sortLin, "field 'mSortLin' and method 'onClick'");
    target.mSortLin = Utils.castView(view, R.id.sortLin, "field 'mSortLin'", LinearLayout.class);
    view2131624158 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mLienarLayout = Utils.findRequiredViewAsType(source, R.id.lienarLayout, "field 'mLienarLayout'", LinearLayout.class);
    target.mDownArrow12 = Utils.findRequiredViewAsType(source, R.id.downArrow1_2, "field 'mDownArrow12'", ImageView.class);
    target.mDownArrow13 = Utils.findRequiredViewAsType(source, R.id.downArrow1_3, "field 'mDownArrow13'", ImageView.class);
    // The search box and its result list are bound alongside the main list. Nothing here links
    // them, so any searching is done by the activity.
    target.mSearchEditText = Utils.findRequiredViewAsType(source, R.id.searchEdit_text, "field 'mSearchEditText'", EditText.class);
    target.mSearchResultRecyclerView = Utils.findRequiredViewAsType(source, R.id.searchResultRecyclerView, "field 'mSearchResultRecyclerView'", RecyclerView.class);
    // This id is lower-case refreshLayout, while the other bindings shown use RefreshLayout, so
    // the two layouts name the view differently.
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", TwinklingRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The local copy is null-checked once; a repeated unbind throws here before it can touch any
    // field.
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mFanhui = null;
    target.mClassification = null;
    target.mSchooltime = null;
    target.mSort = null;
    target.mLiveBroadCastRecylcerView = null;
    target.mTitleLinear = null;
    target.mDownArrow1 = null;
    target.mDownArrow2 = null;
    target.mDownArrow3 = null;
    target.mDownArrow11 = null;
    target.mCoures = null;
    target.mStudy = null;
    target.mSortLin = null;
    target.mLienarLayout = null;
    target.mDownArrow12 = null;
    target.mDownArrow13 = null;
    target.mSearchEditText = null;
    target.mSearchResultRecyclerView = null;
    target.mRefreshLayout = null;

    // The listeners are detached after the target's fields are nulled, so no view keeps a path
    // back to the activity once unbind returns.
    view2131624154.setOnClickListener(null);
    view2131624154 = null;
    view2131624153.setOnClickListener(null);
    view2131624153 = null;
    view2131624157.setOnClickListener(null);
    view2131624157 = null;
    view2131624158.setOnClickListener(null);
    view2131624158 = null;

    // Clearing the target last arms the already-cleared check for any further call.
    this.target = null;
  }
}
