package www.test720.com.naneducation.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import www.test720.com.naneducation.R;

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

    protected void toast(CharSequence text) {
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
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

    /** Flips target's selected state and shows onText while selected, offText while not. */
    protected void toggle(TextView target, int onText, int offText) {
        target.setSelected(!target.isSelected());
        target.setText(target.isSelected() ? onText : offText);
    }

    protected void dial(TextView number) {
        startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number.getText())));
    }

    protected void share(TextView text) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, text.getText().toString());
        startActivity(Intent.createChooser(send, getString(R.string.share)));
    }

    /** A list dialog of report reasons; the picked one is shown in a toast. */
    protected void report() {
        final String[] reasons = getResources().getStringArray(R.array.report_reasons);
        new AlertDialog.Builder(this)
                .setTitle(R.string.report)
                .setItems(reasons, (dialog, which) -> toast(reasons[which]))
                .show();
    }

    /** Gives pager one plain page per button, showing that button's text. */
    protected void setUpPages(ViewPager pager, final RadioButton... buttons) {
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return buttons.length;
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                TextView page = new TextView(container.getContext());
                page.setText(buttons[position].getText());
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
    }
}
