/*
 * Payment-password confirmation screen, reached from course purchase and from the wallet's
 * recharge and withdrawal entries. It binds six digit cells, each a TextView paired with an
 * ImageView. The next button passes the six TextViews to submit.
 */
package www.test720.com.naneducation.personcenteractivity;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import www.test720.com.naneducation.R;
import www.test720.com.naneducation.activity.BaseActivity;

public class ComfirmPayPassWorldActivity extends BaseActivity {

    @BindView(R.id.textView)
    TextView mTextView;
    @BindView(R.id.tv_pass1)
    TextView mTvPass1;
    @BindView(R.id.img_pass1)
    ImageView mImgPass1;
    @BindView(R.id.tv_pass2)
    TextView mTvPass2;
    @BindView(R.id.img_pass2)
    ImageView mImgPass2;
    @BindView(R.id.tv_pass3)
    TextView mTvPass3;
    @BindView(R.id.img_pass3)
    ImageView mImgPass3;
    @BindView(R.id.tv_pass4)
    TextView mTvPass4;
    @BindView(R.id.img_pass4)
    ImageView mImgPass4;
    @BindView(R.id.tv_pass5)
    TextView mTvPass5;
    @BindView(R.id.img_pass5)
    ImageView mImgPass5;
    @BindView(R.id.tv_pass6)
    TextView mTvPass6;
    @BindView(R.id.img_pass6)
    ImageView mImgPass6;
    @BindView(R.id.passwordOne)
    LinearLayout mPasswordOne;
    @BindView(R.id.next)
    Button mNext;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_comfirm_pay_pass_world;
    }

    @OnClick(R.id.next)
    public void onClick() {
        // Digits are passed in display order, cell 1 first. The ImageViews and the container
        // layout are not passed, so only the TextViews reach submit.
        submit(mTvPass1, mTvPass2, mTvPass3, mTvPass4, mTvPass5, mTvPass6);
    }
}
