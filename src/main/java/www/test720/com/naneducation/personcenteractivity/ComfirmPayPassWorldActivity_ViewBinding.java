/*
 * Binds a screen holding a heading text, six text/image slot pairs, the row that contains them and
 * a next button to the target activity. Clicks on the button go to the activity's no-argument
 * onClick. Every lookup searches source by id and casts to the field's declared type, so the
 * layout must contain all fifteen views or the constructor throws. unbind reverses the work by
 * nulling each field and removing the button listener, and it may run only once.
 */
package www.test720.com.naneducation.personcenteractivity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import www.test720.com.naneducation.R;

public class ComfirmPayPassWorldActivity_ViewBinding<T extends ComfirmPayPassWorldActivity> implements Unbinder {
  protected T target;

  /**
   * Keeps the next button separately so its listener can be removed even after target.mNext is
   * cleared.
   */
  private View view2131689849;

  @UiThread
  public ComfirmPayPassWorldActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.mTextView = Utils.findRequiredViewAsType(source, R.id.textView, "field 'mTextView'", TextView.class);
    // Slots 1 to 6 are bound in order, text then image; a renamed or missing id throws here, and
    // the quoted field name appears in the message.
    target.mTvPass1 = Utils.findRequiredViewAsType(source, R.id.tv_pass1, "field 'mTvPass1'", TextView.class);
    target.mImgPass1 = Utils.findRequiredViewAsType(source, R.id.img_pass1, "field 'mImgPass1'", ImageView.class);
    target.mTvPass2 = Utils.findRequiredViewAsType(source, R.id.tv_pass2, "field 'mTvPass2'", TextView.class);
    target.mImgPass2 = Utils.findRequiredViewAsType(source, R.id.img_pass2, "field 'mImgPass2'", ImageView.class);
    target.mTvPass3 = Utils.findRequiredViewAsType(source, R.id.tv_pass3, "field 'mTvPass3'", TextView.class);
    target.mImgPass3 = Utils.findRequiredViewAsType(source, R.id.img_pass3, "field 'mImgPass3'", ImageView.class);
    target.mTvPass4 = Utils.findRequiredViewAsType(source, R.id.tv_pass4, "field 'mTvPass4'", TextView.class);
    target.mImgPass4 = Utils.findRequiredViewAsType(source, R.id.img_pass4, "field 'mImgPass4'", ImageView.class);
    target.mTvPass5 = Utils.findRequiredViewAsType(source, R.id.tv_pass5, "field 'mTvPass5'", TextView.class);
    target.mImgPass5 = Utils.findRequiredViewAsType(source, R.id.img_pass5, "field 'mImgPass5'", ImageView.class);
    target.mTvPass6 = Utils.findRequiredViewAsType(source, R.id.tv_pass6, "field 'mTvPass6'", TextView.class);
    target.mImgPass6 = Utils.findRequiredViewAsType(source, R.id.img_pass6, "field 'mImgPass6'", ImageView.class);
    target.mPasswordOne = Utils.findRequiredViewAsType(source, R.id.passwordOne, "field 'mPasswordOne'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.next, "field 'mNext' and method 'onClick'");
    target.mNext = Utils.castView(view, R.id.next, "field 'mNext'", Button.class);
    view2131689849 = view;
    // The listener ignores the clicked view and calls onClick() with no argument, so the
    // activity's handler serves only this button. DebouncingOnClickListener drops a further click
    // that arrives before the main thread re-enables clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling the fields lets the detached views be collected even while the activity object lives
    // on.
    target.mTextView = null;
    target.mTvPass1 = null;
    target.mImgPass1 = null;
    target.mTvPass2 = null;
    target.mImgPass2 = null;
    target.mTvPass3 = null;
    target.mImgPass3 = null;
    target.mTvPass4 = null;
    target.mImgPass4 = null;
    target.mTvPass5 = null;
    target.mImgPass5 = null;
    target.mTvPass6 = null;
    target.mImgPass6 = null;
    target.mPasswordOne = null;
    target.mNext = null;

    // The anonymous listener captures target, so removing it stops the button from keeping the
    // activity reachable.
    view2131689849.setOnClickListener(null);
    view2131689849 = null;

    this.target = null;
  }
}
