/*
 * Binds the views of the school detail screen into a SchoolInfoActivity and forwards clicks on
 * five of them to its onClick(View). The constructor looks up each required view in source, checks
 * its type and stores it in the target field. It keeps the five clickable views in fields so that
 * unbind can detach their listeners after clearing the target's fields. unbind can run only once.
 */
package www.test720.com.naneducation.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import www.test720.com.naneducation.R;
import www.test720.com.naneducation.view.CircleImageView;

public class SchoolInfoActivity_ViewBinding<T extends SchoolInfoActivity> implements Unbinder {
  protected T target;

  /**
   * Each View field keeps one view that got a click listener, so unbind can remove it later.
   */
  private View view2131755547;

  private View view2131755548;

  private View view2131755252;

  private View view2131755394;

  private View view2131755318;

  @UiThread
  public SchoolInfoActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.mSchoolImage = Utils.findRequiredViewAsType(source, R.id.schoolImage, "field 'mSchoolImage'", ImageView.class);
    target.mSchoolBdage = Utils.findRequiredViewAsType(source, R.id.schoolBdage, "field 'mSchoolBdage'", CircleImageView.class);
    target.mSchoolName = Utils.findRequiredViewAsType(source, R.id.schoolName, "field 'mSchoolName'", TextView.class);
    target.mSchoolAddress = Utils.findRequiredViewAsType(source, R.id.schoolAddress, "field 'mSchoolAddress'", TextView.class);
    view = Utils.findRequiredView(source, R.id.schoolPhoneNumber, "field 'mSchoolPhoneNumber' and method 'onClick'");
    target.mSchoolPhoneNumber = Utils.castView(view, R.id.schoolPhoneNumber, "field 'mSchoolPhoneNumber'", TextView.class);
    view2131755547 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // Each listener in this binding calls the same onClick(View), so the activity tells the
        // views apart by the clicked view.
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.toTheSchool, "field 'mToTheSchool' and method 'onClick'");
    target.mToTheSchool = Utils.castView(view, R.id.toTheSchool, "field 'mToTheSchool'", TextView.class);
    view2131755548 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // The same radio button ids are used on the release screen, but each lookup only searches
    // within its own source, so the bindings do not clash.
    view = Utils.findRequiredView(source, R.id.radioButton1, "field 'mRadioButton1' and method 'onClick'");
    target.mRadioButton1 = Utils.castView(view, R.id.radioButton1, "field 'mRadioButton1'", RadioButton.class);
    view2131755252 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.radioButton2, "field 'mRadioButton2' and method 'onClick'");
    target.mRadioButton2 = Utils.castView(view, R.id.radioButton2, "field 'mRadioButton2'", RadioButton.class);
    view2131755394 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // The pager gets no listener here; page changes have to be handled by the activity itself.
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", ViewPager.class);
    // This view is bound after the pager, so if the lookup fails, the pager field is already set.
    view = Utils.findRequiredView(source, R.id.colocation, "field 'mColocation' and method 'onClick'");
    target.mColocation = Utils.castView(view, R.id.colocation, "field 'mColocation'", TextView.class);
    view2131755318 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws here, because target is nulled at the end of the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulls every bound field, so the activity must not touch these views after unbind.
    target.mSchoolImage = null;
    target.mSchoolBdage = null;
    target.mSchoolName = null;
    target.mSchoolAddress = null;
    target.mSchoolPhoneNumber = null;
    target.mToTheSchool = null;
    target.mRadioButton1 = null;
    target.mRadioButton2 = null;
    target.mViewPager = null;
    target.mColocation = null;

    // Detaching the listeners drops the references from the views to the activity that the
    // listeners captured.
    view2131755547.setOnClickListener(null);
    view2131755547 = null;
    view2131755548.setOnClickListener(null);
    view2131755548 = null;
    view2131755252.setOnClickListener(null);
    view2131755252 = null;
    view2131755394.setOnClickListener(null);
    view2131755394 = null;
    view2131755318.setOnClickListener(null);
    view2131755318 = null;

    // Marks the binding as cleared for the check at the top.
    this.target = null;
  }
}
