/*
 * Binds the views of the school course purchase screen into a SchoolBuyCourseActivity. The
 * constructor looks up eleven required views by id and checks their types. It attaches a click
 * listener only to the confirm-order view. unbind nulls those fields, detaches that listener and
 * may run once.
 */
package www.test720.com.naneducation.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import www.test720.com.naneducation.R;
import www.test720.com.naneducation.view.CircleImageView;

public class SchoolBuyCourseActivity_ViewBinding<T extends SchoolBuyCourseActivity> implements Unbinder {
  protected T target;

  /**
   * Keeps the one view that gets a listener, so unbind can detach it.
   */
  private View view2131755543;

  @UiThread
  public SchoolBuyCourseActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // The badge must be the project's CircleImageView; a plain ImageView under this id fails the
    // type check.
    target.mSchoolBadge = Utils.findRequiredViewAsType(source, R.id.schoolBadge, "field 'mSchoolBadge'", CircleImageView.class);
    target.mCourseImage = Utils.findRequiredViewAsType(source, R.id.courseImage, "field 'mCourseImage'", ImageView.class);
    target.mCoureTitle = Utils.findRequiredViewAsType(source, R.id.coureTitle, "field 'mCoureTitle'", TextView.class);
    target.mCoureMoney = Utils.findRequiredViewAsType(source, R.id.coureMoney, "field 'mCoureMoney'", TextView.class);
    target.mSignUpListView = Utils.findRequiredViewAsType(source, R.id.signUpListView, "field 'mSignUpListView'", ListView.class);
    target.mAllMoneyAndPeopleCount = Utils.findRequiredViewAsType(source, R.id.allMoneyAndPeopleCount, "field 'mAllMoneyAndPeopleCount'", TextView.class);
    target.mToalMoney = Utils.findRequiredViewAsType(source, R.id.toalMoney, "field 'mToalMoney'", TextView.class);
    view = Utils.findRequiredView(source, R.id.comfirmOrder, "field 'mComfirmOrder' and method 'onClick'");
    target.mComfirmOrder = Utils.castView(view, R.id.comfirmOrder, "field 'mComfirmOrder'", RelativeLayout.class);
    view2131755543 = view;
    // Double taps are debounced, so one confirm action runs per quick burst of taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // Calls the no-argument onClick, since this screen has only one clickable view and needs
        // no argument to tell it apart.
        target.onClick();
      }
    });
    target.mDonateConpany = Utils.findRequiredViewAsType(source, R.id.donateConpany, "field 'mDonateConpany'", TextView.class);
    target.mTitleRelative = Utils.findRequiredViewAsType(source, R.id.titleRelative, "field 'mTitleRelative'", RelativeLayout.class);
    target.mCourseName = Utils.findRequiredViewAsType(source, R.id.courseName, "field 'mCourseName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Throws on a second call, because target is nulled at the end of the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mSchoolBadge = null;
    target.mCourseImage = null;
    target.mCoureTitle = null;
    target.mCoureMoney = null;
    target.mSignUpListView = null;
    target.mAllMoneyAndPeopleCount = null;
    target.mToalMoney = null;
    target.mComfirmOrder = null;
    target.mDonateConpany = null;
    target.mTitleRelative = null;
    target.mCourseName = null;

    // The listener holds the target, so removing it releases the activity from the view.
    view2131755543.setOnClickListener(null);
    view2131755543 = null;

    this.target = null;
  }
}
