/*
 * Screen for setting the payment password. It has two rows of six digit cells, one for entry and
 * one for confirmation, each cell a TextView with a paired ImageView. The set button checks that
 * all twelve cells are filled and that the rows match digit by digit, and only then passes all
 * twelve to submit.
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

public class SetUserPayMentPassworldActivtiy extends BaseActivity {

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
    @BindView(R.id.tv_pass1_1)
    TextView mTvPass11;
    @BindView(R.id.img_pass1_1)
    ImageView mImgPass11;
    @BindView(R.id.tv_pass2_1)
    TextView mTvPass21;
    @BindView(R.id.img_pass2_1)
    ImageView mImgPass21;
    @BindView(R.id.tv_pass3_1)
    TextView mTvPass31;
    @BindView(R.id.img_pass3_1)
    ImageView mImgPass31;
    @BindView(R.id.tv_pass4_1)
    TextView mTvPass41;
    @BindView(R.id.img_pass4_1)
    ImageView mImgPass41;
    @BindView(R.id.tv_pass5_1)
    TextView mTvPass51;
    @BindView(R.id.img_pass5_1)
    ImageView mImgPass51;
    @BindView(R.id.tv_pass6_1)
    TextView mTvPass61;
    @BindView(R.id.img_pass6_1)
    ImageView mImgPass61;
    @BindView(R.id.passwordOne)
    LinearLayout mPasswordOne;
    @BindView(R.id.setPaypassworld)
    Button mSetPaypassworld;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_set_user_pay_ment_passworld;
    }

    @OnClick(R.id.setPaypassworld)
    public void onClick() {
        // The array layout matters: indexes 0 to 5 are the first row and 6 to 11 the second, so
        // digit i of one row sits at i + 6 in the other.
        TextView[] digits = {mTvPass1, mTvPass2, mTvPass3, mTvPass4, mTvPass5, mTvPass6,
                mTvPass11, mTvPass21, mTvPass31, mTvPass41, mTvPass51, mTvPass61};
        // If allFilled reports false, the handler returns without comparing or submitting.
        if (!allFilled(digits)) {
            return;
        }
        for (int i = 0; i < 6; i++) {
            // Example: first row 123456, second row 123457. Positions 0 to 4 match; at i = 5,
            // index 5 is compared with index 11, they differ, so the mismatch toast shows and
            // submit is skipped.
            if (!digits[i].getText().toString().equals(digits[i + 6].getText().toString())) {
                toast(getString(R.string.pay_passwords_differ));
                return;
            }
        }
        submit(digits);
    }
}
