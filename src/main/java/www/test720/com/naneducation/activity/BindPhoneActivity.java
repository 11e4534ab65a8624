/*
 * Runs the phone binding form. sendCheckCode requires the phone field to hold exactly 11 digits,
 * then disables the send button and counts it down for 60 seconds before restoring its label.
 * comfirmBind hands all three fields to BaseActivity.submit, which returns their texts to the
 * caller once all are filled. The countdown timer is the only state kept, and onDestroy cancels it
 * before the base class unbinds the button it writes to.
 */
package www.test720.com.naneducation.activity;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import www.test720.com.naneducation.R;

public class BindPhoneActivity extends BaseActivity {

    @BindView(R.id.phoneNumber)
    EditText mPhoneNumber;
    @BindView(R.id.text)
    TextView mText;
    @BindView(R.id.ImageCheckCode)
    EditText mImageCheckCode;
    @BindView(R.id.imageCode)
    ImageView mImageCode;
    @BindView(R.id.text1)
    TextView mText1;
    @BindView(R.id.checkCode)
    EditText mCheckCode;
    @BindView(R.id.sendCheckCode)
    Button mSendCheckCode;
    @BindView(R.id.comfirmBind)
    Button mComfirmBind;

    /**
     * This is set only when a countdown starts and is null until then.
     */
    private CountDownTimer mCountDown;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_bind_phone;
    }

    @Override
    protected void onDestroy() {
        if (mCountDown != null) {
            mCountDown.cancel();
        }
        super.onDestroy();
    }

    /** Counts sendCheckCode down for 60 s, once the phone number has 11 digits. */
    private void sendCheckCode() {
        // matches needs the whole string to be digits and exactly 11 long. A plus sign, spaces, or
        // 10 digits are all rejected.
        if (!mPhoneNumber.getText().toString().matches("\\d{11}")) {
            toast(getString(R.string.phone_invalid));
            return;
        }
        // The current label is kept so that onFinish can put it back.
        final CharSequence text = mSendCheckCode.getText();
        mSendCheckCode.setEnabled(false);
        mCountDown = new CountDownTimer(60000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // This rounds up so the first tick shows 60 rather than 59. For example, 59,400 ms
                // left gives (59400 + 999) / 1000 = 60.
                long seconds = (millisUntilFinished + 999) / 1000;
                mSendCheckCode.setText(getString(R.string.countdown, seconds));
            }

            @Override
            public void onFinish() {
                mSendCheckCode.setEnabled(true);
                mSendCheckCode.setText(text);
            }
        }.start();
    }

    @OnClick({R.id.imageCode, R.id.sendCheckCode, R.id.comfirmBind})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.imageCode:
                // Tapping the image only clears the typed image code.
                mImageCheckCode.setText("");
                break;
            case R.id.sendCheckCode:
                sendCheckCode();
                break;
            case R.id.comfirmBind:
                submit(mPhoneNumber, mImageCheckCode, mCheckCode);
                break;
        }
    }
}
