/*
 * Binds the views of a payment-password screen to a SetUserPayMentPassworldActivtiy. There are two
 * sets of six TextView/ImageView pairs (the second set's ids end in _1), a LinearLayout, and one
 * Button. Only the button gets a click listener, and it calls the activity's no-argument onClick,
 * so the handler is not told which view was tapped. unbind reverses the constructor exactly once:
 * it nulls all 26 assigned fields, detaches the one listener and drops the activity, and it throws
 * if called again.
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

public class SetUserPayMentPassworldActivtiy_ViewBinding<T extends SetUserPayMentPassworldActivtiy> implements Unbinder {
  /**
   * The activity being bound. It is set to null by unbind and serves as the marker that bindings
   * were cleared.
   */
  protected T target;

  /**
   * The setPaypassworld button as found in the constructor. It is kept only so unbind can take its
   * listener off again.
   */
  private View view2131755563;

  @UiThread
  public SetUserPayMentPassworldActivtiy_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // The pairs are looked up in order from 1 to 6 and then from 1_1 to 6_1. No listener is
    // attached to any of them.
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
    target.mTvPass11 = Utils.findRequiredViewAsType(source, R.id.tv_pass1_1, "field 'mTvPass11'", TextView.class);
    target.mImgPass11 = Utils.findRequiredViewAsType(source, R.id.img_pass1_1, "field 'mImgPass11'", ImageView.class);
    target.mTvPass21 = Utils.findRequiredViewAsType(source, R.id.tv_pass2_1, "field 'mTvPass21'", TextView.class);
    target.mImgPass21 = Utils.findRequiredViewAsType(source, R.id.img_pass2_1, "field 'mImgPass21'", ImageView.class);
    target.mTvPass31 = Utils.findRequiredViewAsType(source, R.id.tv_pass3_1, "field 'mTvPass31'", TextView.class);
    target.mImgPass31 = Utils.findRequiredViewAsType(source, R.id.img_pass3_1, "field 'mImgPass31'", ImageView.class);
    target.mTvPass41 = Utils.findRequiredViewAsType(source, R.id.tv_pass4_1, "field 'mTvPass41'", TextView.class);
    target.mImgPass41 = Utils.findRequiredViewAsType(source, R.id.img_pass4_1, "field 'mImgPass41'", ImageView.class);
    target.mTvPass51 = Utils.findRequiredViewAsType(source, R.id.tv_pass5_1, "field 'mTvPass51'", TextView.class);
    target.mImgPass51 = Utils.findRequiredViewAsType(source, R.id.img_pass5_1, "field 'mImgPass51'", ImageView.class);
    target.mTvPass61 = Utils.findRequiredViewAsType(source, R.id.tv_pass6_1, "field 'mTvPass61'", TextView.class);
    target.mImgPass61 = Utils.findRequiredViewAsType(source, R.id.img_pass6_1, "field 'mImgPass61'", ImageView.class);
    target.mPasswordOne = Utils.findRequiredViewAsType(source, R.id.passwordOne, "field 'mPasswordOne'", LinearLayout.class);
    // The lookup and the cast are split so that the uncast View can be both stored for unbind and
    // given the listener.
    view = Utils.findRequiredView(source, R.id.setPaypassworld, "field 'mSetPaypassworld' and method 'onClick'");
    target.mSetPaypassworld = Utils.castView(view, R.id.setPaypassworld, "field 'mSetPaypassworld'", Button.class);
    view2131755563 = view;
    // Debouncing drops a click that comes before the previous debounced click's re-enable has run
    // on the main thread, so a double tap on the button triggers one call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // p0 is ignored because the activity's onClick takes no argument. The captured target
        // keeps the activity reachable until unbind removes this listener.
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A null target means unbind already ran, so a repeated call throws here instead of failing on
    // the nulled view field further down.
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Releasing every view field lets the view tree be freed even if the activity object outlives
    // it.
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
    target.mTvPass11 = null;
    target.mImgPass11 = null;
    target.mTvPass21 = null;
    target.mImgPass21 = null;
    target.mTvPass31 = null;
    target.mImgPass31 = null;
    target.mTvPass41 = null;
    target.mImgPass41 = null;
    target.mTvPass51 = null;
    target.mImgPass51 = null;
    target.mTvPass61 = null;
    target.mImgPass61 = null;
    target.mPasswordOne = null;
    target.mSetPaypassworld = null;

    // This listener holds the activity through its captured target, so it is removed before the
    // references are dropped.
    view2131755563.setOnClickListener(null);
    view2131755563 = null;

    // This is cleared last, so the check at the top rejects any later call.
    this.target = null;
  }
}
