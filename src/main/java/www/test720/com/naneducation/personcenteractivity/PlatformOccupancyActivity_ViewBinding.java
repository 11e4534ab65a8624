/*
 * Binds the views of a platform-occupancy application screen to the fields of a
 * PlatformOccupancyActivity, and routes clicks on nine of those views to the activity's single
 * onClick(View) method. The constructor does every lookup in one pass and stops at the first
 * missing or mistyped view. Each clickable view is also kept in a private field of this object so
 * that unbind can detach its listener later. unbind must run at most once after construction: it
 * nulls every field the constructor assigned, removes the nine listeners and drops the activity
 * reference, and a second call throws.
 */
package www.test720.com.naneducation.personcenteractivity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import www.test720.com.naneducation.R;

/**
 * Generic over T so that any subclass of PlatformOccupancyActivity can be bound. The activity's
 * view fields are written directly, so they must be visible from this package.
 */
public class PlatformOccupancyActivity_ViewBinding<T extends PlatformOccupancyActivity> implements Unbinder {
  /**
   * The activity being bound. unbind sets it to null, and that null is what later marks the
   * bindings as already cleared.
   */
  protected T target;

  /**
   * Each private View field from here down holds one clickable view found by the constructor. It
   * is kept only so unbind can remove that view's click listener; the activity's own field for the
   * view is cleared separately.
   */
  private View view2131755252;

  private View view2131755394;

  private View view2131755395;

  private View view2131755457;

  private View view2131755460;

  private View view2131755464;

  private View view2131755465;

  private View view2131755469;

  private View view2131755234;

  @UiThread
  public PlatformOccupancyActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // Reused for each clickable view. The view is found once, cast into the activity's field,
    // stored in this object for unbind, and then given its listener.
    View view;
    target.mTextview = Utils.findRequiredViewAsType(source, R.id.textview, "field 'mTextview'", TextView.class);
    // findRequiredView followed by castView keeps the uncast View object, so the same reference
    // can be stored for unbind and can receive the listener.
    view = Utils.findRequiredView(source, R.id.radioButton1, "field 'mRadioButton1' and method 'onClick'");
    target.mRadioButton1 = Utils.castView(view, R.id.radioButton1, "field 'mRadioButton1'", RadioButton.class);
    view2131755252 = view;
    // DebouncingOnClickListener drops a click that arrives before the previous debounced click's
    // re-enable step has run on the main thread, so a quick double tap reaches onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // target is the final constructor parameter captured by this anonymous class, so the
        // listener keeps the activity reachable until unbind removes it. The clicked view is
        // passed on, which lets the single onClick tell the nine sources apart.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.radioButton2, "field 'mRadioButton2' and method 'onClick'");
    target.mRadioButton2 = Utils.castView(view, R.id.radioButton2, "field 'mRadioButton2'", RadioButton.class);
    view2131755394 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.radioButton3, "field 'mRadioButton3' and method 'onClick'");
    target.mRadioButton3 = Utils.castView(view, R.id.radioButton3, "field 'mRadioButton3'", RadioButton.class);
    view2131755395 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.selectArea, "field 'mSelectArea' and method 'onClick'");
    target.mSelectArea = Utils.castView(view, R.id.selectArea, "field 'mSelectArea'", RelativeLayout.class);
    view2131755457 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.businessLicenseImege, "field 'mBusinessLicenseImege' and method 'onClick'");
    target.mBusinessLicenseImege = Utils.castView(view, R.id.businessLicenseImege, "field 'mBusinessLicenseImege'", ImageView.class);
    view2131755460 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // These views get no listener. findRequiredViewAsType combines the lookup with the type check
    // in one call.
    target.mBusinessLicense = Utils.findRequiredViewAsType(source, R.id.BusinessLicense, "field 'mBusinessLicense'", LinearLayout.class);
    target.mActivityImagesGridView = Utils.findRequiredViewAsType(source, R.id.activityImagesGridView, "field 'mActivityImagesGridView'", GridView.class);
    target.mQualification = Utils.findRequiredViewAsType(source, R.id.Qualification, "field 'mQualification'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.peopleIDCardZimageView, "field 'mPeopleIDCardZimageView' and method 'onClick'");
    target.mPeopleIDCardZimageView = Utils.castView(view, R.id.peopleIDCardZimageView, "field 'mPeopleIDCardZimageView'", ImageView.class);
    view2131755464 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.peopleFIDCardImage, "field 'mPeopleFIDCardImage' and method 'onClick'");
    target.mPeopleFIDCardImage = Utils.castView(view, R.id.peopleFIDCardImage, "field 'mPeopleFIDCardImage'", ImageView.class);
    view2131755465 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mMechanismHandingNumber = Utils.findRequiredViewAsType(source, R.id.mechanismHandingNumber, "field 'mMechanismHandingNumber'", EditText.class);
    target.mMechanismAgentContactNumber = Utils.findRequiredViewAsType(source, R.id.mechanismAgentContactNumber, "field 'mMechanismAgentContactNumber'", EditText.class);
    target.mText1 = Utils.findRequiredViewAsType(source, R.id.text1, "field 'mText1'", TextView.class);
    target.mMechanismBankName = Utils.findRequiredViewAsType(source, R.id.mechanismBankName, "field 'mMechanismBankName'", EditText.class);
    target.mRelatvie1 = Utils.findRequiredViewAsType(source, R.id.relatvie1, "field 'mRelatvie1'", RelativeLayout.class);
    target.mMechanismBankCardNumber = Utils.findRequiredViewAsType(source, R.id.mechanismBankCardNumber, "field 'mMechanismBankCardNumber'", EditText.class);
    target.mPersonNumber = Utils.findRequiredViewAsType(source, R.id.personNumber, "field 'mPersonNumber'", EditText.class);
    target.mText11 = Utils.findRequiredViewAsType(source, R.id.text11, "field 'mText11'", TextView.class);
    target.mPerSonBankName = Utils.findRequiredViewAsType(source, R.id.perSonBankName, "field 'mPerSonBankName'", EditText.class);
    target.mRelatvie11 = Utils.findRequiredViewAsType(source, R.id.relatvie11, "field 'mRelatvie11'", RelativeLayout.class);
    target.mPersonBankCardNumber = Utils.findRequiredViewAsType(source, R.id.personBankCardNumber, "field 'mPersonBankCardNumber'", EditText.class);
    target.mCheckAggrement = Utils.findRequiredViewAsType(source, R.id.check_aggrement, "field 'mCheckAggrement'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.aggrement, "field 'mAggrement' and method 'onClick'");
    target.mAggrement = Utils.castView(view, R.id.aggrement, "field 'mAggrement'", TextView.class);
    view2131755469 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.commitApply, "field 'mCommitApply' and method 'onClick'");
    target.mCommitApply = Utils.castView(view, R.id.commitApply, "field 'mCommitApply'", Button.class);
    view2131755234 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // These two are bound as plain View with no cast, so a view of any class at these ids is
    // accepted.
    target.mPersonOccupancy = Utils.findRequiredView(source, R.id.person_occupancy, "field 'mPersonOccupancy'");
    target.mAgentMechanism = Utils.findRequiredView(source, R.id.agent_mechanism, "field 'mAgentMechanism'");
    target.mTextArea = Utils.findRequiredViewAsType(source, R.id.text_area, "field 'mTextArea'", TextView.class);
    target.mSfz = Utils.findRequiredViewAsType(source, R.id.sfz, "field 'mSfz'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The reference is copied to a local before the check. A null target means unbind already ran,
    // so a second call fails fast here rather than with a NullPointerException on the
    // already-cleared view fields below.
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling the activity's view fields stops the activity from holding the view tree after
    // unbinding.
    target.mTextview = null;
    target.mRadioButton1 = null;
    target.mRadioButton2 = null;
    target.mRadioButton3 = null;
    target.mSelectArea = null;
    target.mBusinessLicenseImege = null;
    target.mBusinessLicense = null;
    target.mActivityImagesGridView = null;
    target.mQualification = null;
    target.mPeopleIDCardZimageView = null;
    target.mPeopleFIDCardImage = null;
    target.mMechanismHandingNumber = null;
    target.mMechanismAgentContactNumber = null;
    target.mText1 = null;
    target.mMechanismBankName = null;
    target.mRelatvie1 = null;
    target.mMechanismBankCardNumber = null;
    target.mPersonNumber = null;
    target.mText11 = null;
    target.mPerSonBankName = null;
    target.mRelatvie11 = null;
    target.mPersonBankCardNumber = null;
    target.mCheckAggrement = null;
    target.mAggrement = null;
    target.mCommitApply = null;
    target.mPersonOccupancy = null;
    target.mAgentMechanism = null;
    target.mTextArea = null;
    target.mSfz = null;

    // Each listener captures the activity. Removing the listeners prevents a view that is still
    // referenced elsewhere from calling onClick on an activity that has been unbound.
    view2131755252.setOnClickListener(null);
    view2131755252 = null;
    view2131755394.setOnClickListener(null);
    view2131755394 = null;
    view2131755395.setOnClickListener(null);
    view2131755395 = null;
    view2131755457.setOnClickListener(null);
    view2131755457 = null;
    view2131755460.setOnClickListener(null);
    view2131755460 = null;
    view2131755464.setOnClickListener(null);
    view2131755464 = null;
    view2131755465.setOnClickListener(null);
    view2131755465 = null;
    view2131755469.setOnClickListener(null);
    view2131755469 = null;
    view2131755234.setOnClickListener(null);
    view2131755234 = null;

    // This is cleared last, so that the null check at the top rejects any later call.
    this.target = null;
  }
}
