/*
 * Binds the city-picker screen's views into fields of the target activity and sends clicks on the
 * back view to the activity's no-argument onClick. The constructor finds each view by id inside
 * source, casts it to the field's type and stores it on the target. unbind later clears those same
 * fields and detaches the listener. Build one instance per target on the UI thread, then call
 * unbind at most once.
 */
package www.test720.com.naneducation.personcenteractivity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import www.test720.com.naneducation.R;
import www.test720.com.naneducation.view.SideLetterBar;

public class ChooseCityActivty_ViewBinding<T extends ChooseCityActivty> implements Unbinder {
  protected T target;

  /**
   * Holds the clickable view apart from target.mFanhui so unbind can still detach its listener
   * after that field has been nulled.
   */
  private View view2131689779;

  @UiThread
  public ChooseCityActivty_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Every lookup is required: a missing id or a view of another type throws, and any fields
    // assigned before the failure stay set on the target.
    target.mListviewAllCity = Utils.findRequiredViewAsType(source, R.id.listview_all_city, "field 'mListviewAllCity'", ListView.class);
    target.mTvLetterOverlay = Utils.findRequiredViewAsType(source, R.id.tv_letter_overlay, "field 'mTvLetterOverlay'", TextView.class);
    target.mSideLetterBar = Utils.findRequiredViewAsType(source, R.id.side_letter_bar, "field 'mSideLetterBar'", SideLetterBar.class);
    target.mListviewSearchResult = Utils.findRequiredViewAsType(source, R.id.listview_search_result, "field 'mListviewSearchResult'", ListView.class);
    view = Utils.findRequiredView(source, R.id.fanhui, "field 'mFanhui' and method 'onClick'");
    target.mFanhui = Utils.castView(view, R.id.fanhui, "field 'mFanhui'", RelativeLayout.class);
    view2131689779 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.mSearchEditText = Utils.findRequiredViewAsType(source, R.id.searchEdit_text, "field 'mSearchEditText'", EditText.class);
    target.mTitleLinear = Utils.findRequiredViewAsType(source, R.id.titleLinear, "field 'mTitleLinear'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A null target here means unbind already ran, so a second call fails at once instead of
    // touching cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mListviewAllCity = null;
    target.mTvLetterOverlay = null;
    target.mSideLetterBar = null;
    target.mListviewSearchResult = null;
    target.mFanhui = null;
    target.mSearchEditText = null;
    target.mTitleLinear = null;

    view2131689779.setOnClickListener(null);
    view2131689779 = null;

    this.target = null;
  }
}
