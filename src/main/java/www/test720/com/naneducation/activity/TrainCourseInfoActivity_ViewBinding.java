/*
 * Looks up the course-info screen's views in a root view and assigns them to the activity's
 * fields. It forwards clicks from six views to the activity's one onClick method: toThere, the
 * three radio buttons, colocationRelative and immediatelySignUpRelative. The constructor keeps
 * those six views in private fields as well, so unbind can detach their listeners after it has
 * nulled the activity's fields. unbind then clears the target, and a second call throws.
 */
package www.test720.com.naneducation.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import www.test720.com.naneducation.R;

public class TrainCourseInfoActivity_ViewBinding<T extends TrainCourseInfoActivity> implements Unbinder {
  /**
   * Set by the constructor and nulled at the end of unbind. That null is what the double-unbind
   * guard checks.
   */
  protected T target;

  /**
   * This field and the five after it hold the clickable views. unbind uses them once the matching
   * activity fields have already been nulled.
   */
  private View view2131689764;

  private View view2131689775;

  private View view2131689776;

  private View view2131689777;

  private View view2131689780;

  private View view2131689783;

  /**
   * Must run on the main thread. Any missing id, or a view of the wrong class, throws
   * IllegalStateException with the quoted field name, and the later fields stay unassigned.
   */
  @UiThread
  public TrainCourseInfoActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Views with no click handling are found and type-checked in a single findRequiredViewAsType
    // call.
    target.mTitleImage = Utils.findRequiredViewAsType(source, R.id.titleImage, "field 'mTitleImage'", ImageView.class);
    target.mSchoolImage = Utils.findRequiredViewAsType(source, R.id.schoolImage, "field 'mSchoolImage'", ImageView.class);
    target.mSchoolName = Utils.findRequiredViewAsType(source, R.id.schoolName, "field 'mSchoolName'", TextView.class);
    // toThere must be a TextView. Its click goes through a debouncing listener, which drops rapid
    // repeats, to target.onClick.
    view = Utils.findRequiredView(source, R.id.toThere, "field 'mToThere' and method 'onClick'");
    target.mToThere = Utils.castView(view, R.id.toThere, "field 'mToThere'", TextView.class);
    view2131689764 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Each of the three radio buttons gets its own listener forwarding to the same onClick. The
    // activity learns which button was tapped from the view id.
    view = Utils.findRequiredView(source, R.id.radioButton1, "field 'mRadioButton1' and method 'onClick'");
    target.mRadioButton1 = Utils.castView(view, R.id.radioButton1, "field 'mRadioButton1'", RadioButton.class);
    view2131689775 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.radioButton2, "field 'mRadioButton2' and method 'onClick'");
    target.mRadioButton2 = Utils.castView(view, R.id.radioButton2, "field 'mRadioButton2'", RadioButton.class);
    view2131689776 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.radioButton3, "field 'mRadioButton3' and method 'onClick'");
    target.mRadioButton3 = Utils.castView(view, R.id.radioButton3, "field 'mRadioButton3'", RadioButton.class);
    view2131689777 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The ViewPager and the RadioGroup are bound without listeners here. Paging or checked-change
    // handling has to be attached by the activity itself.
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", ViewPager.class);
    target.mRelative = Utils.findRequiredViewAsType(source, R.id.relative, "field 'mRelative'", RelativeLayout.class);
    target.mRadioGroup = Utils.findRequiredViewAsType(source, R.id.radioGroup, "field 'mRadioGroup'", RadioGroup.class);
    view = Utils.findRequiredView(source, R.id.colocationRelative, "field 'mColocationRelative' and method 'onClick'");
    target.mColocationRelative = Utils.castView(view, R.id.colocationRelative, "field 'mColocationRelative'", RelativeLayout.class);
    view2131689780 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // mImmediatelySignUp gets no listener. The immediatelySignUpRelative view bound next carries
    // the click, so onClick receives that view, not this TextView.
    target.mImmediatelySignUp = Utils.findRequiredViewAsType(source, R.id.immediatelySignUp, "field 'mImmediatelySignUp'", TextView.class);
    view = Utils.findRequiredView(source, R.id.immediatelySignUpRelative, "field 'mImmediatelySignUpRelative' and method 'onClick'");
    target.mImmediatelySignUpRelative = Utils.castView(view, R.id.immediatelySignUpRelative, "field 'mImmediatelySignUpRelative'", RelativeLayout.class);
    view2131689783 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mLinearLayout = Utils.findRequiredViewAsType(source, R.id.linearLayout, "field 'mLinearLayout'", LinearLayout.class);
    // The last lookup. The constructor reaches it only if all fourteen earlier ids resolved to
    // views of the expected types.
    target.mColocation = Utils.findRequiredViewAsType(source, R.id.colocation, "field 'mColocation'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Throws on repeated unbind, because target was set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulls all fifteen bound fields so the activity stops holding views after unbinding.
    target.mTitleImage = null;
    target.mSchoolImage = null;
    target.mSchoolName = null;
    target.mToThere = null;
    target.mRadioButton1 = null;
    target.mRadioButton2 = null;
    target.mRadioButton3 = null;
    target.mViewPager = null;
    target.mRelative = null;
    target.mRadioGroup = null;
    target.mColocationRelative = null;
    target.mImmediatelySignUp = null;
    target.mImmediatelySignUpRelative = null;
    target.mLinearLayout = null;
    target.mColocation = null;

    // Each listener captures the target, so removing it stops the view tree from keeping the
    // activity reachable. The private copies are needed because the activity fields were just
    // cleared.
    view2131689764.setOnClickListener(null);
    view2131689764 = null;
    view2131689775.setOnClickListener(null);
    view2131689775 = null;
    view2131689776.setOnClickListener(null);
    view2131689776 = null;
    view2131689777.setOnClickListener(null);
    view2131689777 = null;
    view2131689780.setOnClickListener(null);
    view2131689780 = null;
    view2131689783.setOnClickListener(null);
    view2131689783 = null;

    // Done last, so the guard only reports "already cleared" after every other reference has been
    // released.
    this.target = null;
  }
}
