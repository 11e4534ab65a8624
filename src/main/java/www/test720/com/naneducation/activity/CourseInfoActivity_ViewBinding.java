/*
 * Connects CourseInfoActivity's course detail layout to its fields: course and teacher text and
 * images, the title bar views and a recommendation RecyclerView. Seven views are also clickable
 * (two enrollment-state containers, the collection and live-broadcast containers, the back
 * container, and the share and report images). Each of those seven gets a debounced listener that
 * calls target.onClick. Each clickable view is also stored in its own private field, which unbind
 * reads. Unbind clears all 26 target fields, then the seven listeners, then target, and a second
 * call throws.
 */
package www.test720.com.naneducation.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import www.test720.com.naneducation.R;

public class CourseInfoActivity_ViewBinding<T extends CourseInfoActivity> implements Unbinder {
  /**
   * This field is null after unbind, which is how unbind detects a repeat call.
   */
  protected T target;

  /**
   * These seven fields are only read by unbind, to remove the listener each view carries.
   */
  private View view2131755315;

  private View view2131755317;

  private View view2131755319;

  private View view2131755316;

  private View view2131755296;

  private View view2131755297;

  private View view2131755298;

  /**
   * Must be called on the UI thread, and source must hold every id below; any missing or wrongly
   * typed view throws with the quoted field name.
   */
  @UiThread
  public CourseInfoActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // The fifteen display-only views are found and cast in one step each; they get no listener, so
    // unbind only nulls their fields.
    target.mDescriptionImage = Utils.findRequiredViewAsType(source, R.id.descriptionImage, "field 'mDescriptionImage'", ImageView.class);
    target.mTeacherPhoto = Utils.findRequiredViewAsType(source, R.id.teacherPhoto, "field 'mTeacherPhoto'", ImageView.class);
    target.mTeacherName = Utils.findRequiredViewAsType(source, R.id.teacherName, "field 'mTeacherName'", TextView.class);
    target.mCousePrices = Utils.findRequiredViewAsType(source, R.id.cousePrices, "field 'mCousePrices'", TextView.class);
    target.mBaoMingCount = Utils.findRequiredViewAsType(source, R.id.BaoMingCount, "field 'mBaoMingCount'", TextView.class);
    target.mCourseDonation = Utils.findRequiredViewAsType(source, R.id.courseDonation, "field 'mCourseDonation'", TextView.class);
    target.mCourseDescription = Utils.findRequiredViewAsType(source, R.id.courseDescription, "field 'mCourseDescription'", TextView.class);
    target.mTeacherDescripition = Utils.findRequiredViewAsType(source, R.id.teacherDescripition, "field 'mTeacherDescripition'", TextView.class);
    target.mCourseOnTime = Utils.findRequiredViewAsType(source, R.id.courseOnTime, "field 'mCourseOnTime'", TextView.class);
    target.mCourseTimeLength = Utils.findRequiredViewAsType(source, R.id.courseTimeLength, "field 'mCourseTimeLength'", TextView.class);
    target.mCoureSortKind = Utils.findRequiredViewAsType(source, R.id.coureSortKind, "field 'mCoureSortKind'", TextView.class);
    target.mCourseCanStudyMan = Utils.findRequiredViewAsType(source, R.id.CourseCanStudyMan, "field 'mCourseCanStudyMan'", TextView.class);
    target.mTitleLinear = Utils.findRequiredViewAsType(source, R.id.titleLinear, "field 'mTitleLinear'", LinearLayout.class);
    target.mTitleRelative = Utils.findRequiredViewAsType(source, R.id.titleRelative, "field 'mTitleRelative'", RelativeLayout.class);
    target.mRecommendRecyclerView = Utils.findRequiredViewAsType(source, R.id.recommendRecyclerView, "field 'mRecommendRecyclerView'", RecyclerView.class);
    // already_not_on is cast to RelativeLayout and already_yes_on further down to LinearLayout, so
    // each cast type has to match the element in the layout or castView throws.
    view = Utils.findRequiredView(source, R.id.already_not_on, "field 'mAlreadyNotOn' and method 'onClick'");
    target.mAlreadyNotOn = Utils.castView(view, R.id.already_not_on, "field 'mAlreadyNotOn'", RelativeLayout.class);
    view2131755315 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.colocationRelative, "field 'mColocationRelative' and method 'onClick'");
    target.mColocationRelative = Utils.castView(view, R.id.colocationRelative, "field 'mColocationRelative'", RelativeLayout.class);
    view2131755317 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // This TextView is display-only; clicks go to the enterLiveBroadCastRelative container bound
    // next.
    target.mIntoLiveBroadCastTV = Utils.findRequiredViewAsType(source, R.id.intoLiveBroadCastTV, "field 'mIntoLiveBroadCastTV'", TextView.class);
    // Like every clickable view here, this one is stored before its listener is attached, so
    // unbind can reach it later.
    view = Utils.findRequiredView(source, R.id.enterLiveBroadCastRelative, "field 'mEnterLiveBroadCastRelative' and method 'onClick'");
    target.mEnterLiveBroadCastRelative = Utils.castView(view, R.id.enterLiveBroadCastRelative, "field 'mEnterLiveBroadCastRelative'", RelativeLayout.class);
    view2131755319 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.already_yes_on, "field 'mAlreadyYesOn' and method 'onClick'");
    target.mAlreadyYesOn = Utils.castView(view, R.id.already_yes_on, "field 'mAlreadyYesOn'", LinearLayout.class);
    view2131755316 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mAboutRecmond = Utils.findRequiredViewAsType(source, R.id.about_recmond, "field 'mAboutRecmond'", TextView.class);
    target.mColocation = Utils.findRequiredViewAsType(source, R.id.colocation, "field 'mColocation'", TextView.class);
    // mFanhuiRelative is cast to LinearLayout. castView fails during binding if the layout element
    // has a different type.
    view = Utils.findRequiredView(source, R.id.fanhuiRelative, "field 'mFanhuiRelative' and method 'onClick'");
    target.mFanhuiRelative = Utils.castView(view, R.id.fanhuiRelative, "field 'mFanhuiRelative'", LinearLayout.class);
    view2131755296 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TextView.class);
    // The share and report images each get their own listener, but both call the same onClick,
    // which must tell them apart by the view passed in.
    view = Utils.findRequiredView(source, R.id.shareImage, "field 'mShareImage' and method 'onClick'");
    target.mShareImage = Utils.castView(view, R.id.shareImage, "field 'mShareImage'", ImageView.class);
    view2131755297 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.juBaoImage, "field 'mJuBaoImage' and method 'onClick'");
    target.mJuBaoImage = Utils.castView(view, R.id.juBaoImage, "field 'mJuBaoImage'", ImageView.class);
    view2131755298 = view;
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
    // Throws when unbind is called twice, because target is set to null at the end of the first
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // These nulls cover every field the constructor assigned: fifteen display views, seven
    // clickable views and four more display views.
    target.mDescriptionImage = null;
    target.mTeacherPhoto = null;
    target.mTeacherName = null;
    target.mCousePrices = null;
    target.mBaoMingCount = null;
    target.mCourseDonation = null;
    target.mCourseDescription = null;
    target.mTeacherDescripition = null;
    target.mCourseOnTime = null;
    target.mCourseTimeLength = null;
    target.mCoureSortKind = null;
    target.mCourseCanStudyMan = null;
    target.mTitleLinear = null;
    target.mTitleRelative = null;
    target.mRecommendRecyclerView = null;
    target.mAlreadyNotOn = null;
    target.mColocationRelative = null;
    target.mIntoLiveBroadCastTV = null;
    target.mEnterLiveBroadCastRelative = null;
    target.mAlreadyYesOn = null;
    target.mAboutRecmond = null;
    target.mColocation = null;
    target.mFanhuiRelative = null;
    target.mTitle = null;
    target.mShareImage = null;
    target.mJuBaoImage = null;

    // The listeners are removed in the same order they were attached. Each listener captures
    // target, so leaving one attached would keep the activity reachable from its view.
    view2131755315.setOnClickListener(null);
    view2131755315 = null;
    view2131755317.setOnClickListener(null);
    view2131755317 = null;
    view2131755319.setOnClickListener(null);
    view2131755319 = null;
    view2131755316.setOnClickListener(null);
    view2131755316 = null;
    view2131755296.setOnClickListener(null);
    view2131755296 = null;
    view2131755297.setOnClickListener(null);
    view2131755297 = null;
    view2131755298.setOnClickListener(null);
    view2131755298 = null;

    // Done after the listeners are cleared, so the guard above fails on any later call.
    this.target = null;
  }
}
