package www.test720.com.naneducation.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Sets each screen's layout, binds its views with ButterKnife and unbinds them when the screen
 * goes, and holds the actions that the screens' clicks share.
 */
public abstract class BaseActivity extends Activity {

    private Unbinder mUnbinder;

    /** The screen's layout resource. */
    protected abstract int getLayoutId();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        mUnbinder.unbind();
        super.onDestroy();
    }

    protected void open(Class<? extends Activity> screen) {
        startActivity(new Intent(this, screen));
    }
}
