/*
 * Gives every screen a common lifecycle and a set of shared click actions. onCreate takes the
 * layout from the subclass's getLayoutId, sets it and binds the subclass's annotated views with
 * ButterKnife, and onDestroy releases that binding; a subclass that overrides onCreate must call
 * super first so its fields are bound. The helpers either start another activity through an Intent
 * or open a dialog whose callback writes the user's pick into a TextView, so results land in views
 * rather than fields. Image picking is the one multi-step flow: pickImage remembers the target,
 * onActivityResult fills it, and the target's id survives recreation through the saved-state
 * bundle.
 */
package www.test720.com.naneducation.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Calendar;
import java.util.Locale;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import www.test720.com.naneducation.R;

/**
 * Sets each screen's layout, binds its views with ButterKnife and unbinds them when the screen
 * goes, and holds the actions that the screens' clicks share.
 */
public abstract class BaseActivity extends Activity {

    /**
     * onActivityResult matches this request code to tell the image pick apart from any other
     * result.
     */
    private static final int REQUEST_IMAGE = 1;

    /** Where the id of the image being picked is kept while the screen is recreated. */
    private static final String IMAGE_TARGET = "imageTarget";

    /**
     * ButterKnife.bind returns this in onCreate, and onDestroy uses it once to clear the bound
     * views.
     */
    private Unbinder mUnbinder;

    /** The view that the image being picked goes into. */
    private ImageView mImageTarget;

    /** The screen's layout resource. */
    protected abstract int getLayoutId();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        mUnbinder = ButterKnife.bind(this);
        if (savedInstanceState != null) {
            // onSaveInstanceState stored the target's id. The lookup only works here because
            // setContentView has already run above. With no stored id the lookup gets View.NO_ID,
            // which finds no view, so the target stays null.
            mImageTarget = findViewById(savedInstanceState.getInt(IMAGE_TARGET, View.NO_ID));
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (mImageTarget != null) {
            // Only the view's id is saved, not the view, and onCreate looks it up again in the new
            // layout.
            outState.putInt(IMAGE_TARGET, mImageTarget.getId());
        }
    }

    @Override
    protected void onDestroy() {
        // This unbinds before super.onDestroy. Subclasses that stop work touching views, such as
        // BindPhoneActivity's countdown, do so before calling this.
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
        // The address text is URL-encoded into the q parameter of a geo URI, so spaces and commas
        // survive. The 0,0 coordinates let the map app search the query instead of a fixed point.
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("geo:0,0?q=" + Uri.encode(address.getText().toString()))));
    }

    /** Flips target's selected state and shows onText while selected, offText while not. */
    protected void toggle(TextView target, int onText, int offText) {
        // The text is chosen after the flip, so a view that was not selected becomes selected and
        // shows onText.
        target.setSelected(!target.isSelected());
        target.setText(target.isSelected() ? onText : offText);
    }

    protected void pickImage(ImageView target) {
        // The target is stored before launching because the result arrives later in
        // onActivityResult, which has no other way to know which view asked.
        mImageTarget = target;
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
        startActivityForResult(intent, REQUEST_IMAGE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or a null Intent leaves the target image as it was.
        if (requestCode == REQUEST_IMAGE && resultCode == RESULT_OK && data != null) {
            mImageTarget.setImageURI(data.getData());
        }
    }

    /** A date picker starting today; the picked date goes into target as yyyy-MM-dd. */
    protected void pickDate(final TextView target) {
        Calendar today = Calendar.getInstance();
        // Calendar and DatePickerDialog both count months from 0, so the month is shifted by one
        // when written. For example, month 2 and day 5 become the text 03 and 05. Locale.US keeps
        // the digits ASCII on any device locale.
        new DatePickerDialog(this,
                (picker, year, month, day) -> target.setText(
                        String.format(Locale.US, "%04d-%02d-%02d", year, month + 1, day)),
                today.get(Calendar.YEAR), today.get(Calendar.MONTH),
                today.get(Calendar.DAY_OF_MONTH)).show();
    }

    protected void dial(TextView number) {
        // ACTION_DIAL only opens the dialer with the number filled in; the user still places the
        // call.
        startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number.getText())));
    }

    protected void share(TextView text) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, text.getText().toString());
        // createChooser asks the user to pick an app each time, under the share string as title.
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

    protected void showAgreement() {
        // The OK button has a null listener, so it only dismisses the dialog.
        new AlertDialog.Builder(this)
                .setTitle(R.string.agreement_title)
                .setMessage(R.string.agreement_text)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }

    /** Gives pager one plain page per button, showing that button's text. */
    protected void setUpPages(ViewPager pager, final RadioButton... buttons) {
        // Pages are built fresh in instantiateItem and removed in destroyItem, so no page view is
        // kept. The page view itself is the key object, which is why isViewFromObject compares by
        // identity.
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
                // The button's text is read when the page is created, so later changes to it show
                // only on pages built afterwards.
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

    /** Toasts the first empty field's hint and answers false; true when every field is filled. */
    protected boolean allFilled(TextView... fields) {
        for (TextView field : fields) {
            // isEmpty treats null and zero-length text alike. Text of only spaces counts as
            // filled.
            if (TextUtils.isEmpty(field.getText())) {
                // Fields are checked in the order given, so only the hint of the earliest empty
                // one is shown.
                toast(getString(R.string.please_fill, field.getHint()));
                return false;
            }
        }
        return true;
    }

    /**
     * Once every field is filled, returns their texts as extras named by the fields' ids with
     * RESULT_OK, and closes the screen.
     */
    protected void submit(TextView... fields) {
        if (!allFilled(fields)) {
            return;
        }
        Intent data = new Intent();
        for (TextView field : fields) {
            // Each extra's key is the field's resource entry name: a field with id
            // R.id.phoneNumber is stored under phoneNumber. Every field must have an id that
            // resolves, since getResourceEntryName throws for one that does not.
            data.putExtra(getResources().getResourceEntryName(field.getId()),
                    field.getText().toString());
        }
        setResult(RESULT_OK, data);
        finish();
    }
}
