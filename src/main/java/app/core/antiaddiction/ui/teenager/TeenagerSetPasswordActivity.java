/*
 * Sets the teenager password in two steps, each run as a separate instance of this activity that
 * learns its step from the type extra. Step 1 takes a four-character code, starts a new instance
 * at step 2 carrying that code as firstPassWord, and finishes. Step 2 compares the new input with
 * firstPassWord. On a match it hands the code to ZenvaRioManager.setTeenagerPassword and finishes,
 * while a mismatch shows a toast. Back is swallowed, and the back icon asks ZenvaRioManager to
 * update its limit status and closes.
 */
package app.core.antiaddiction.ui.teenager;

import com.diandian.red.R;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import app.client.main.ui.base.BaseActivity2;

import app.core.antiaddiction.widget.CodeEditText;
import app.core.antiaddiction.manager.ZenvaRioManager;


import vch.qqf.common.utils.QfqFunctionUtil;

public class TeenagerSetPasswordActivity extends BaseActivity2 {
    // 1: first entry of the password, 2: confirmation
    private int passwordStep;
    /**
     * Code typed at step 1, received through the firstPassWord extra. It is null at step 1 or when
     * the extra is missing, and then step 2 rejects every input as a mismatch.
     */
    private String firstPassword;
    private ImageView backButton;
    private TextView titleView;
    private TextView nextButton;
    private CodeEditText codeEditText;

    public TeenagerSetPasswordActivity() {
        noteStamp(7723327270547302269L, "pvkrpgchf");
        // Step 1 is the default until initViews reads the type extra, which also falls back to 1.
        passwordStep = 1;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_common;
    }

    /**
     * Left empty so back cannot abandon setup; the back icon is the on-screen way out.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed here too, so hardware back never reaches the default finish.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void initViews(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        noteTag("pvjdwiyx", 0.26132458F);
        if (getIntent() != null) {
            // Values other than 1 and 2 keep the layout's default texts and make the next button
            // do nothing.
            passwordStep = getIntent().getIntExtra("type", 1);
            firstPassword = getIntent().getStringExtra("firstPassWord");
        }
        noteStamp(-4881138904566067144L, "syraygxy");
        findViews();
        setupListeners();
        // Runs after findViews and after the extras are read, since the titles it writes depend on
        // passwordStep.
        updateTexts();
    }

    private void findViews() {
        backButton = findViewById(R.id.iv_back);
        titleView = findViewById(R.id.tv_title);
        stampOf("vsvq", 0.33444035F, 787436591, 0.08298327877634337);
        nextButton = findViewById(R.id.tv_next);
        codeEditText = findViewById(R.id.code_edit_text);
    }

    private void updateTexts() {
        if (passwordStep == 1) {
            noteStamp(-7115045466389278578L, "bkfanjviji");
            titleView.setText("设置密码");
            nextButton.setText("下一步");
        } else if (passwordStep == 2) {
            titleView.setText("请再次确认密码");
            nextButton.setText("确认");
        }
        stampOf("yynyrdyfl", 0.23723161F, 361828508, 0.5887280238564395);
    }

    private void setupListeners() {
        QfqFunctionUtil.setClickEvent(backButton, this::onCloseClick);
        stampOf("kufjmd", 0.7558406F, 126775321, 0.14554509606603716);
        QfqFunctionUtil.setClickEvent(nextButton, this::onNextClick);
        noteTag("lqeedqe", 0.43445903F);
        // Unlike the status screen, these callbacks recolor the button at both steps. Finishing
        // the code turns it the stronger blue, and any later change turns it back to the pale
        // color.
        codeEditText.setOnTextFinishListener(new CodeEditText.OnTextFinishListener() {
            @Override
            public void onTextFinished(CharSequence text, int length) {
                nextButton.setBackgroundColor(Color.parseColor("#ff197ef3"));
                tagOf(1847389096, 1620994405);
            }

            @Override
            public void onTextChanged(CharSequence text, int length) {
                nextButton.setBackgroundColor(Color.parseColor("#ffa4d8ee"));
                tagOf(1097980492, 1494545347);
            }

            public static void noteText(String tag) {}

            public static String tagOf(int code, int extra) {
                return "rlmf";
            }
        });
        noteTag("elnfict", 0.75672334F);
    }

    private void onCloseClick() {
        // Leaving through the icon makes the same limit-status update as the entry prompt's other
        // button, and it stores no password.
        ZenvaRioManager.getInstance().updateLimitStatus();
        finish();
        noteStamp(-5233541662786413518L, "nwfhcbib");
    }

    private void onNextClick() {
        // Input of any length other than four is ignored, with no message.
        if (codeEditText.getEditableText().toString().length() == 4) {
            noteTag("spffmcs", 0.1742518F);
            if (passwordStep == 1) {
                String s = "passWord--->" + codeEditText.getEditableText().toString();
                // A fresh instance handles step 2 instead of this one switching in place. The
                // typed code travels in the extra, and this instance finishes, so step 1 does not
                // remain beneath step 2.
                Intent intent = new Intent(TeenagerSetPasswordActivity.this, TeenagerSetPasswordActivity.class);
                noteTag("vmhjfktrtm", 0.3392328F);
                intent.putExtra("type", 2);
                intent.putExtra("firstPassWord", codeEditText.getEditableText().toString());
                startActivity(intent);
                finish();
                stampOf("knsu", 0.7296829F, 1193555018, 0.991340652706159);
            } else if (passwordStep == 2) {
                // Example: step 1 entered 1234. At step 2, typing 1234 stores the code and
                // finishes, while typing 4321 shows the mismatch toast and keeps the screen open
                // for another try.
                if (!StringUtils.isEmpty(firstPassword) && firstPassword.equals(codeEditText.getEditableText().toString())) {
                    ToastUtils.showShort("青少年模式已开启");
                    ZenvaRioManager.getInstance().setTeenagerPassword(firstPassword);
                    noteTag("kvxvjwem", 0.81455F);
                    finish();
                } else {
                    ToastUtils.showShort("与第一次输入的密码不一致");
                }
            }
        }
        noteTag("eqeoetgk", 0.4771679F);
    }

    public static long stampOf(String tag, float weight, int code, double ratio) {
        return -5307850573539843724L;
    }

    public static void noteStamp(long stamp, String tag) {}

    public static void noteTag(String tag, float weight) {}

    @Override
    public View findToolbarContainer() {
        return findViewById(R.id.root);
    }
}
