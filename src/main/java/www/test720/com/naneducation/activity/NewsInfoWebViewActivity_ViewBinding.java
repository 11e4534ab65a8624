/*
 * Finds the news title, time and progress web view in the given layout root and stores them in the
 * activity's fields, then clears them on unbind. The constructor runs once on the UI thread.
 * Unbind may be called only once after it, because a second call finds the target already null and
 * throws.
 */
package www.test720.com.naneducation.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import www.test720.com.naneducation.R;
import www.test720.com.naneducation.view.ProgressWebview;

public class NewsInfoWebViewActivity_ViewBinding<T extends NewsInfoWebViewActivity> implements Unbinder {
  protected T target;

  @UiThread
  public NewsInfoWebViewActivity_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup is required: if the id is absent from source, or the view has another type,
    // binding fails with an error that quotes the field text.
    target.mNewsTitle = Utils.findRequiredViewAsType(source, R.id.newsTitle, "field 'mNewsTitle'", TextView.class);
    target.mNewsTime = Utils.findRequiredViewAsType(source, R.id.newsTime, "field 'mNewsTime'", TextView.class);
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'mWebView'", ProgressWebview.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mNewsTitle = null;
    target.mNewsTime = null;
    target.mWebView = null;

    this.target = null;
  }
}
