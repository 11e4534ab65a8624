package www.test720.com.naneducation.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.TextView;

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

    /** A list dialog of the array's items; the picked one goes into target. */
    protected void choose(final TextView target, int arrayId) {
        final String[] items = getResources().getStringArray(arrayId);
        new AlertDialog.Builder(this)
                .setItems(items, (dialog, which) -> target.setText(items[which]))
                .show();
    }

    protected void map(TextView address) {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("geo:0,0?q=" + Uri.encode(address.getText().toString()))));
    }
}
