/*
 * Binds the training sign-up screen's views from a root view into the activity's fields and routes
 * five clickable views to its single onClick. The five are fanhui, coures, study, sortLin and
 * map_Relative. The constructor resolves every id in a fixed order and records the clickable views
 * in private fields. unbind then nulls the activity's fields, detaches the five listeners through
 * those private fields and finally clears the target. A second unbind throws.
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

public class TrainSignUpActivity_ViewBinding<T extends TrainSignUpActivity> implements Unbinder {
  /**
   * The activity being bound. unbind nulls it last, and that null marks the binding as released.
   */
  protected T target;

  /**
   * Private references to the five clickable views. They stay valid while unbind nulls the
   * activity's fields, so the listeners can still be removed afterwards.
   */
  private View view2131689623;

  private View view2131689627;

  private View view2131689654;

  private View view2131689656;

  private View view2131689625;

  /**
   * Must run on the main thread. Each required lookup throws IllegalStateException, naming the
   * field, if the id is absent or the view has another class, which leaves the later fields unset.
   */
  @UiThread
  public TrainSignUpActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // The view is fetched untyped first because it is both cast into the activity field and kept
    // here for listener removal.
    view = Utils.findRequiredView(source, R.id.fanhui, "field 'mFanhui' and method 'onClick'");
    target.mFanhui = Utils.castView(view, R.id.fanhui, "field 'mFanhui'", RelativeLayout.class);
    view2131689623 = view;
    // A debouncing listener drops quick repeat clicks and forwards the clicked view to
    // target.onClick. All five handlers call that same method, so it must branch on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mSearchEditText = Utils.findRequiredViewAsType(source, R.id.searchEdit_text, "field 'mSearchEditText'", EditText.class);
    // titleLinear must be a RelativeLayout in this layout; castView rejects any other class.
    target.mTitleLinear = Utils.findRequiredViewAsType(source, R.id.titleLinear, "field 'mTitleLinear'", RelativeLayout.class);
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
    // Fields bound without listeners are only looked up and type-checked, so unbind simply nulls
    // them.
    target.mSchooltime = Utils.findRequiredViewAsType(source, R.id.schooltime, "field 'mSchooltime'", TextView.class);
    target.mDownArrow2 = Utils.findRequiredViewAsType(source, R.id.downArrow2, "field 'mDownArrow2'", ImageView.class);
    target.mDownArrow12 = Utils.findRequiredViewAsType(source, R.id.downArrow1_2, "field 'mDownArrow12'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.study, "field 'mStudy' and method 'onClick'");
    target.mStudy = Utils.castView(view, R.id.study, "field 'mStudy'", LinearLayout.class);
    view2131689654 = view;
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
    target.mTrainSingUpRecylcerView = Utils.findRequiredViewAsType(source, R.id.trainSingUpRecylcerView, "field 'mTrainSingUpRecylcerView'", RecyclerView.class);
    // map_Relative is resolved after the recycler view. A missing id among the views above
    // therefore leaves mMapRelative unset and without a listener.
    view = Utils.findRequiredView(source, R.id.map_Relative, "field 'mMapRelative' and method 'onClick'");
    target.mMapRelative = Utils.castView(view, R.id.map_Relative, "field 'mMapRelative'", RelativeLayout.class);
    view2131689625 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The refresh layout comes from the TwinklingRefreshLayout library. It is looked up last, so
    // every earlier id must already have resolved.
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.RefreshLayout, "field 'mRefreshLayout'", TwinklingRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // The first unbind leaves target null, so this rejects any second call before the field writes
    // below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulls all nineteen bound fields so the activity drops its view references.
    target.mFanhui = null;
    target.mSearchEditText = null;
    target.mTitleLinear = null;
    target.mClassification = null;
    target.mDownArrow1 = null;
    target.mDownArrow11 = null;
    target.mCoures = null;
    target.mSchooltime = null;
    target.mDownArrow2 = null;
    target.mDownArrow12 = null;
    target.mStudy = null;
    target.mSort = null;
    target.mDownArrow3 = null;
    target.mDownArrow13 = null;
    target.mSortLin = null;
    target.mLienarLayout = null;
    target.mTrainSingUpRecylcerView = null;
    target.mMapRelative = null;
    target.mRefreshLayout = null;

    // Listeners are detached through the private copies, since the activity fields are already
    // null. Each anonymous listener captures the target, so a listener left in place would keep
    // the activity alive through its view.
    view2131689623.setOnClickListener(null);
    view2131689623 = null;
    view2131689627.setOnClickListener(null);
    view2131689627 = null;
    view2131689654.setOnClickListener(null);
    view2131689654 = null;
    view2131689656.setOnClickListener(null);
    view2131689656 = null;
    view2131689625.setOnClickListener(null);
    view2131689625 = null;

    // Cleared only after the fields and listeners, so the null that the guard checks means
    // everything is released.
    this.target = null;
  }
}
