/*
 * Looks up the sign-up screen's views in a root view and stores them in fields of the given
 * activity. It also sends clicks from five of those views to the activity's single onClick method.
 * The constructor fills every field and keeps the five clickable views in private fields as well.
 * unbind later clears the activity's fields, detaches those five listeners and drops the activity.
 * A binding instance can be unbound only once.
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

public class SchoolSignUpActivity_ViewBinding<T extends SchoolSignUpActivity> implements Unbinder {
  /**
   * The activity whose fields this binding fills. unbind sets it to null, and that null is how a
   * second unbind call is detected.
   */
  protected T target;

  /**
   * This field and the four after it keep the clickable views. unbind clears the activity's own
   * fields first, so it needs these copies to detach the listeners.
   */
  private View view2131689623;

  private View view2131689625;

  private View view2131689627;

  private View view2131689654;

  private View view2131689656;

  /**
   * Must run on the main thread because it reads views and sets listeners. Each lookup throws
   * IllegalStateException, naming the field, if the id is missing from source or the view has
   * another type. If one lookup fails, the fields after it stay unset.
   */
  @UiThread
  public SchoolSignUpActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Clickable views use findRequiredView plus castView rather than findRequiredViewAsType,
    // because the untyped view is also stored and given a listener. The description string only
    // feeds the error message.
    view = Utils.findRequiredView(source, R.id.fanhui, "field 'mFanhui' and method 'onClick'");
    target.mFanhui = Utils.castView(view, R.id.fanhui, "field 'mFanhui'", RelativeLayout.class);
    view2131689623 = view;
    // DebouncingOnClickListener filters quick repeat clicks before calling doClick. All five
    // handlers pass the clicked view to the same target.onClick, so the activity must tell them
    // apart by the view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mSearchEditText = Utils.findRequiredViewAsType(source, R.id.searchEdit_text, "field 'mSearchEditText'", EditText.class);
    view = Utils.findRequiredView(source, R.id.map_Relative, "field 'mMapRelative' and method 'onClick'");
    target.mMapRelative = Utils.castView(view, R.id.map_Relative, "field 'mMapRelative'", RelativeLayout.class);
    view2131689625 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Views with no listener only get a typed field, so unbind just nulls them.
    target.mTitleLinear = Utils.findRequiredViewAsType(source, R.id.titleLinear, "field 'mTitleLinear'", RelativeLayout.class);
    target.mClassification = Utils.findRequiredViewAsType(source, R.id.classification, "field 'mClassification'", TextView.class);
    target.mDownArrow1 = Utils.findRequiredViewAsType(source, R.id.downArrow1, "field 'mDownArrow1'", ImageView.class);
    target.mDownArrow11 = Utils.findRequiredViewAsType(source, R.id.downArrow1_1, "field 'mDownArrow11'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.coures, "field 'mCoures' and method 'onClick'");
    // castView requires a LinearLayout here. If the layout declares coures as another type,
    // binding fails at this line instead of later in the activity.
    target.mCoures = Utils.castView(view, R.id.coures, "field 'mCoures'", LinearLayout.class);
    view2131689627 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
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
    // The refresh layout from the TwinklingRefreshLayout library is looked up last. A missing id
    // anywhere earlier stops the constructor before this field is set.
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.RefreshLayout, "field 'mRefreshLayout'", TwinklingRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // After a first unbind, target is null, so a second call fails here instead of failing on the
    // null fields below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clearing these nineteen fields drops the activity's references to the view tree once the
    // binding is released.
    target.mFanhui = null;
    target.mSearchEditText = null;
    target.mMapRelative = null;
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
    target.mRefreshLayout = null;

    // Listeners are removed through the private copies, because the activity fields above are
    // already null. Each anonymous listener holds the target, so a listener left attached would
    // keep the activity reachable from its view.
    view2131689623.setOnClickListener(null);
    view2131689623 = null;
    view2131689625.setOnClickListener(null);
    view2131689625 = null;
    view2131689627.setOnClickListener(null);
    view2131689627 = null;
    view2131689654.setOnClickListener(null);
    view2131689654 = null;
    view2131689656.setOnClickListener(null);
    view2131689656 = null;

    // Cleared last, so the guard above sees null only after every other reference has been
    // released.
    this.target = null;
  }
}
