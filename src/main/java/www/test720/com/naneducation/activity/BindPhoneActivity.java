package www.test720.com.naneducation.activity;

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

    @Override
    protected int getLayoutId() {
        return R.layout.activity_bind_phone;
    }

    @OnClick({R.id.imageCode, R.id.sendCheckCode, R.id.comfirmBind})
    public void onClick(View view) {
    }
}
