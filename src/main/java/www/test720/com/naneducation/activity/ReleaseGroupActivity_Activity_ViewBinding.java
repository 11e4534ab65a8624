/*
 * Binds the views of the group-activity release screen into the fields of a
 * ReleaseGroupActivity_Activity and routes their clicks to it. The constructor looks up each view
 * by id in the given source view, checks its type and stores it in the target's field. For
 * fourteen of the views it also attaches a click listener that calls the target's onClick(View).
 * It keeps those fourteen views so that unbind can later clear the target's fields, detach every
 * listener and mark the binding as finished. unbind may be called only once.
 */
package www.test720.com.naneducation.activity;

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
 * T may be any subclass of the activity, so a subclass reuses these bindings as long as its fields
 * keep the same names and visibility.
 */
public class ReleaseGroupActivity_Activity_ViewBinding<T extends ReleaseGroupActivity_Activity> implements Unbinder {
  /**
   * Stays non-null from construction until unbind; unbind treats null here as proof that the
   * bindings were already cleared.
   */
  protected T target;

  /**
   * Each View field keeps one view that received a click listener, so unbind can remove that
   * listener without a second id lookup; views without listeners are not kept here.
   */
  private View view2131755496;

  private View view2131755498;

  private View view2131755252;

  private View view2131755394;

  private View view2131755395;

  private View view2131755502;

  private View view2131755507;

  private View view2131755510;

  private View view2131755513;

  private View view2131755460;

  private View view2131755464;

  private View view2131755465;

  private View view2131755469;

  private View view2131755516;

  @UiThread
  public ReleaseGroupActivity_Activity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // The description string only goes into the exception message when the id is missing, naming
    // both the field and the method that needed the view.
    view = Utils.findRequiredView(source, R.id.selectActivityArea, "field 'mSelectActivityArea' and method 'onClick'");
    // Reuses the view just found instead of searching again, and fails if the view is not a
    // RelativeLayout.
    target.mSelectActivityArea = Utils.castView(view, R.id.selectActivityArea, "field 'mSelectActivityArea'", RelativeLayout.class);
    // Kept for unbind, since the target field could be reassigned by the activity later.
    view2131755496 = view;
    // The debouncing listener swallows a click that follows another too quickly, so a double tap
    // does not run onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // All listeners in this binding call the same onClick(View), so the activity has to tell
        // the views apart by the clicked view or its id.
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.selectActivityKind, "field 'mSelectActivityKind' and method 'onClick'");
    target.mSelectActivityKind = Utils.castView(view, R.id.selectActivityKind, "field 'mSelectActivityKind'", RelativeLayout.class);
    view2131755498 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // Views bound with findRequiredViewAsType get no listener, so their lookup and type check
    // happen in one call.
    target.mActivityName = Utils.findRequiredViewAsType(source, R.id.activityName, "field 'mActivityName'", EditText.class);
    target.mTextview = Utils.findRequiredViewAsType(source, R.id.textview, "field 'mTextview'", TextView.class);
    // For the three radio buttons the listener only tells the activity about the click; the
    // checked state itself is still handled by the widgets.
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
    view = Utils.findRequiredView(source, R.id.radioButton3, "field 'mRadioButton3' and method 'onClick'");
    target.mRadioButton3 = Utils.castView(view, R.id.radioButton3, "field 'mRadioButton3'", RadioButton.class);
    view2131755395 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // The amount section is a LinearLayout, unlike the other clickable sections, so the cast
    // checks a different type here.
    view = Utils.findRequiredView(source, R.id.moneyRelative, "field 'mMoneyRelative' and method 'onClick'");
    target.mMoneyRelative = Utils.castView(view, R.id.moneyRelative, "field 'mMoneyRelative'", LinearLayout.class);
    view2131755502 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.mTextVew2 = Utils.findRequiredViewAsType(source, R.id.textVew2, "field 'mTextVew2'", TextView.class);
    target.mTextview3 = Utils.findRequiredViewAsType(source, R.id.textview3, "field 'mTextview3'", TextView.class);
    view = Utils.findRequiredView(source, R.id.chooseGongYiImage, "field 'mChooseGongYiImage' and method 'onClick'");
    target.mChooseGongYiImage = Utils.castView(view, R.id.chooseGongYiImage, "field 'mChooseGongYiImage'", ImageView.class);
    view2131755507 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // The container around the image chooser gets no listener; only the ImageView inside it reacts
    // to clicks.
    target.mChooseGongYiImageRelative = Utils.findRequiredViewAsType(source, R.id.chooseGongYiImageRelative, "field 'mChooseGongYiImageRelative'", RelativeLayout.class);
    target.mIsUseMoneyRelative = Utils.findRequiredViewAsType(source, R.id.isUseMoneyRelative, "field 'mIsUseMoneyRelative'", RelativeLayout.class);
    target.mHostPhoneNumber = Utils.findRequiredViewAsType(source, R.id.HostPhoneNumber, "field 'mHostPhoneNumber'", EditText.class);
    target.mActivityAddress = Utils.findRequiredViewAsType(source, R.id.activityAddress, "field 'mActivityAddress'", EditText.class);
    target.mActivityHumanCount = Utils.findRequiredViewAsType(source, R.id.activityHumanCount, "field 'mActivityHumanCount'", EditText.class);
    target.mTextView5 = Utils.findRequiredViewAsType(source, R.id.textView5, "field 'mTextView5'", TextView.class);
    target.mActiviyStartTime = Utils.findRequiredViewAsType(source, R.id.activiyStartTime, "field 'mActiviyStartTime'", TextView.class);
    // The start and end time rows are clickable containers, while the TextViews that show the
    // times are bound separately without listeners.
    view = Utils.findRequiredView(source, R.id.activtyStartTimeRela, "field 'mActivtyStartTimeRela' and method 'onClick'");
    target.mActivtyStartTimeRela = Utils.castView(view, R.id.activtyStartTimeRela, "field 'mActivtyStartTimeRela'", RelativeLayout.class);
    view2131755510 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.mTextview4 = Utils.findRequiredViewAsType(source, R.id.textview4, "field 'mTextview4'", TextView.class);
    target.mActivityEndTime = Utils.findRequiredViewAsType(source, R.id.activityEndTime, "field 'mActivityEndTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.activityEndTimeRelative, "field 'mActivityEndTimeRelative' and method 'onClick'");
    target.mActivityEndTimeRelative = Utils.castView(view, R.id.activityEndTimeRelative, "field 'mActivityEndTimeRelative'", RelativeLayout.class);
    view2131755513 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // The grid gets no click listener here; any item handling has to be set up by the activity.
    target.mActivityImagesGridView = Utils.findRequiredViewAsType(source, R.id.activityImagesGridView, "field 'mActivityImagesGridView'", GridView.class);
    target.mActivityIntroduce = Utils.findRequiredViewAsType(source, R.id.activityIntroduce, "field 'mActivityIntroduce'", EditText.class);
    // The licence image and the two ID-card images share the one onClick, so each tap reaches the
    // same method with a different view.
    view = Utils.findRequiredView(source, R.id.businessLicenseImege, "field 'mBusinessLicenseImege' and method 'onClick'");
    target.mBusinessLicenseImege = Utils.castView(view, R.id.businessLicenseImege, "field 'mBusinessLicenseImege'", ImageView.class);
    view2131755460 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.peopleIDCardZimageView, "field 'mPeopleIDCardZimageView' and method 'onClick'");
    target.mPeopleIDCardZimageView = Utils.castView(view, R.id.peopleIDCardZimageView, "field 'mPeopleIDCardZimageView'", ImageView.class);
    view2131755464 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.peopleFIDCardImage, "field 'mPeopleFIDCardImage' and method 'onClick'");
    target.mPeopleFIDCardImage = Utils.castView(view, R.id.peopleFIDCardImage, "field 'mPeopleFIDCardImage'", ImageView.class);
    view2131755465 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // The check box has no listener, so the activity has to read its checked state itself; only
    // the agreement text next to it is clickable.
    target.mCheckAggrement = Utils.findRequiredViewAsType(source, R.id.check_aggrement, "field 'mCheckAggrement'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.aggrement, "field 'mAggrement' and method 'onClick'");
    target.mAggrement = Utils.castView(view, R.id.aggrement, "field 'mAggrement'", TextView.class);
    view2131755469 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // Clicks on the send button arrive at the same onClick as all other clickable views, with the
    // button as the argument.
    view = Utils.findRequiredView(source, R.id.sendActivity, "field 'mSendActivity' and method 'onClick'");
    target.mSendActivity = Utils.castView(view, R.id.sendActivity, "field 'mSendActivity'", Button.class);
    view2131755516 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // These three are bound after the clickable views; the order only matters when a lookup fails,
    // because every earlier field is then already set.
    target.mActivityArea = Utils.findRequiredViewAsType(source, R.id.activityArea, "field 'mActivityArea'", TextView.class);
    target.mActivityKind = Utils.findRequiredViewAsType(source, R.id.activityKind, "field 'mActivityKind'", TextView.class);
    target.mMoneyText = Utils.findRequiredViewAsType(source, R.id.money_text, "field 'mMoneyText'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copies the field into a local so the null check and the clearing below work on the same
    // reference.
    T target = this.target;
    // A second unbind throws here, because the last step below sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // After this point every bound field of the activity is null, so code in the activity that
    // touches them after unbind will get a NullPointerException.
    target.mSelectActivityArea = null;
    target.mSelectActivityKind = null;
    target.mActivityName = null;
    target.mTextview = null;
    target.mRadioButton1 = null;
    target.mRadioButton2 = null;
    target.mRadioButton3 = null;
    target.mMoneyRelative = null;
    target.mTextVew2 = null;
    target.mTextview3 = null;
    target.mChooseGongYiImage = null;
    target.mChooseGongYiImageRelative = null;
    target.mIsUseMoneyRelative = null;
    target.mHostPhoneNumber = null;
    target.mActivityAddress = null;
    target.mActivityHumanCount = null;
    target.mTextView5 = null;
    target.mActiviyStartTime = null;
    target.mActivtyStartTimeRela = null;
    target.mTextview4 = null;
    target.mActivityEndTime = null;
    target.mActivityEndTimeRelative = null;
    target.mActivityImagesGridView = null;
    target.mActivityIntroduce = null;
    target.mBusinessLicenseImege = null;
    target.mPeopleIDCardZimageView = null;
    target.mPeopleFIDCardImage = null;
    target.mCheckAggrement = null;
    target.mAggrement = null;
    target.mSendActivity = null;
    target.mActivityArea = null;
    target.mActivityKind = null;
    target.mMoneyText = null;

    // The listeners capture target, so detaching them drops the views' references to the activity.
    // Nulling each kept view releases it from this binding as well.
    view2131755496.setOnClickListener(null);
    view2131755496 = null;
    view2131755498.setOnClickListener(null);
    view2131755498 = null;
    view2131755252.setOnClickListener(null);
    view2131755252 = null;
    view2131755394.setOnClickListener(null);
    view2131755394 = null;
    view2131755395.setOnClickListener(null);
    view2131755395 = null;
    view2131755502.setOnClickListener(null);
    view2131755502 = null;
    view2131755507.setOnClickListener(null);
    view2131755507 = null;
    view2131755510.setOnClickListener(null);
    view2131755510 = null;
    view2131755513.setOnClickListener(null);
    view2131755513 = null;
    view2131755460.setOnClickListener(null);
    view2131755460 = null;
    view2131755464.setOnClickListener(null);
    view2131755464 = null;
    view2131755465.setOnClickListener(null);
    view2131755465 = null;
    view2131755469.setOnClickListener(null);
    view2131755469 = null;
    view2131755516.setOnClickListener(null);
    view2131755516 = null;

    // Marks the binding as cleared; this is what makes the check at the top fail on a second call.
    this.target = null;
  }
}
