/*
 * Connects BindPhoneActivity's phone-binding form to its fields. The constructor fills the
 * target's edit texts, labels and image fields from the source view. It also hooks the image code
 * view, the send-code button and the confirm button to one shared onClick through debounced
 * listeners. Unbind reverses all of this once and throws if it is called again.
 */
package www.test720.com.naneducation.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import www.test720.com.naneducation.R;

public class BindPhoneActivity_ViewBinding<T extends BindPhoneActivity> implements Unbinder {
  /**
   * This field is null once unbind has run.
   */
  protected T target;

  private View view2131755246;

  private View view2131755249;

  private View view2131755250;

  /**
   * Must run on the UI thread, and source must contain every id used below or binding throws.
   */
  @UiThread
  public BindPhoneActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.mPhoneNumber = Utils.findRequiredViewAsType(source, R.id.phoneNumber, "field 'mPhoneNumber'", EditText.class);
    target.mText = Utils.findRequiredViewAsType(source, R.id.text, "field 'mText'", TextView.class);
    target.mImageCheckCode = Utils.findRequiredViewAsType(source, R.id.ImageCheckCode, "field 'mImageCheckCode'", EditText.class);
    // mImageCode is both shown and clickable, so it goes through findRequiredView and castView
    // instead of findRequiredViewAsType. The view is then kept for unbind, and castView throws if
    // it is not an ImageView.
    view = Utils.findRequiredView(source, R.id.imageCode, "field 'mImageCode' and method 'onClick'");
    target.mImageCode = Utils.castView(view, R.id.imageCode, "field 'mImageCode'", ImageView.class);
    view2131755246 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mText1 = Utils.findRequiredViewAsType(source, R.id.text1, "field 'mText1'", TextView.class);
    target.mCheckCode = Utils.findRequiredViewAsType(source, R.id.checkCode, "field 'mCheckCode'", EditText.class);
    // The send-code button's listener calls the same target.onClick as the image code and confirm
    // listeners, so onClick must branch on the view it is given.
    view = Utils.findRequiredView(source, R.id.sendCheckCode, "field 'mSendCheckCode' and method 'onClick'");
    target.mSendCheckCode = Utils.castView(view, R.id.sendCheckCode, "field 'mSendCheckCode'", Button.class);
    view2131755249 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.comfirmBind, "field 'mComfirmBind' and method 'onClick'");
    target.mComfirmBind = Utils.castView(view, R.id.comfirmBind, "field 'mComfirmBind'", Button.class);
    view2131755250 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind finds target already null and throws instead of calling setOnClickListener
    // on nulled fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mPhoneNumber = null;
    target.mText = null;
    target.mImageCheckCode = null;
    target.mImageCode = null;
    target.mText1 = null;
    target.mCheckCode = null;
    target.mSendCheckCode = null;
    target.mComfirmBind = null;

    // Listeners are cleared after the fields. Each listener holds target, so this releases the
    // activity from the three clickable views.
    view2131755246.setOnClickListener(null);
    view2131755246 = null;
    view2131755249.setOnClickListener(null);
    view2131755249 = null;
    view2131755250.setOnClickListener(null);
    view2131755250 = null;

    // Setting this to null last is what makes any further unbind call fail at the guard.
    this.target = null;
  }
}
