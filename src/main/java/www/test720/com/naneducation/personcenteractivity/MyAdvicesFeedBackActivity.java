/*
 * Feedback form with one text field and a send button that passes that field to the inherited
 * submit helper.
 */
package www.test720.com.naneducation.personcenteractivity;

import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import www.test720.com.naneducation.R;
import www.test720.com.naneducation.activity.BaseActivity;

public class MyAdvicesFeedBackActivity extends BaseActivity {

    @BindView(R.id.advices)
    EditText mAdvices;
    @BindView(R.id.sendFeedBack)
    Button mSendFeedBack;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_advices_feed_back;
    }

    @OnClick(R.id.sendFeedBack)
    public void onClick() {
        // The field is passed as it is, with no empty-text check in this handler.
        submit(mAdvices);
    }
}
