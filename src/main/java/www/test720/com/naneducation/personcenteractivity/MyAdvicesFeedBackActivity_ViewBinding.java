/*
 * Binds a feedback screen's text input and send button to the target activity and routes debounced
 * button clicks to its no-argument onClick. unbind clears both fields and the listener, and it
 * throws if called twice.
 */
package www.test720.com.naneducation.personcenteractivity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import www.test720.com.naneducation.R;

public class MyAdvicesFeedBackActivity_ViewBinding<T extends MyAdvicesFeedBackActivity> implements Unbinder {
  protected T target;

  /**
   * Kept apart from target.mSendFeedBack so the listener can be removed after that field is
   * cleared.
   */
  private View view2131689763;

  @UiThread
  public MyAdvicesFeedBackActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.mAdvices = Utils.findRequiredViewAsType(source, R.id.advices, "field 'mAdvices'", EditText.class);
    view = Utils.findRequiredView(source, R.id.sendFeedBack, "field 'mSendFeedBack' and method 'onClick'");
    target.mSendFeedBack = Utils.castView(view, R.id.sendFeedBack, "field 'mSendFeedBack'", Button.class);
    view2131689763 = view;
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

    target.mAdvices = null;
    target.mSendFeedBack = null;

    // Clearing the listener drops the button's hold on the captured target.
    view2131689763.setOnClickListener(null);
    view2131689763 = null;

    this.target = null;
  }
}
