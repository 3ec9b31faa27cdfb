/*
 * Shows teenager mode status and turns the mode off, driven by the status extra. Status 0 shows
 * the off state with a button that starts password setup. Status 1 shows the on state with a code
 * field. A four-character code is compared with the password stored in MMKV under
 * TEENAGER_PASSWORD. On a match ZenvaRioManager clears it, and the screen returns RESULT_OK and
 * finishes. The code field's finish and change callbacks recolor the button, and the back icon
 * returns RESULT_CANCELED.
 */
package app.core.antiaddiction.ui.teenager;

import com.diandian.red.R;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import app.client.main.ui.base.BaseActivity2;

import app.core.antiaddiction.widget.CodeEditText;
import app.core.antiaddiction.manager.ZenvaRioManager;


import vch.qqf.common.utils.QfqFunctionUtil;

public class TeenagerPasswordActivity extends BaseActivity2 {
    /**
     * Screen mode, read from the status extra and 0 when the extra is absent. Any value other than
     * 0 or 1 keeps the layout's default texts and makes the next button do nothing.
     */
    private int status = 0;
    private ImageView backButton;
    private TextView titleView;
    private CodeEditText codeEditText;
    private TextView nextButton;

    @Override
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_common;
    }

    @Override
    public void initViews(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        // Lets the content lay out under the status bar while keeping stable insets.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        noteCode(2040889344);
        if (getIntent() != null) {
            status = getIntent().getIntExtra("status", 0);
        }
        findViews();
        checkTag("jiqfmx", -2038675074, 0.17364341F);
        setupListeners();
        // Must run after findViews, because it writes to those views, and after status has been
        // read from the intent.
        updateUi();
    }

    private void findViews() {
        backButton = findViewById(R.id.iv_back);
        checkTag("rtfrbms", 1005851840, 0.14526844F);
        titleView = findViewById(R.id.tv_title);
        nextButton = findViewById(R.id.tv_next);
        codeEditText = findViewById(R.id.code_edit_text);
    }

    private void updateUi() {
        // On state: the button reads turn off teenager mode and the title reads enabled. The code
        // field is shown, and the button starts in the pale color until the field reports it is
        // finished.
        if (status == 1) {
            checkTag("bpsak", -1130983661, 0.22998238F);
            nextButton.setText("关闭青少年模式");
            titleView.setText("已开启");
            codeEditText.setVisibility(View.VISIBLE);
            nextButton.setBackgroundColor(Color.parseColor("#ffa4d8ee"));
        } else {
            checkTag("ceodic", -1919608049, 0.13647306F);
            // Off state: the button reads turn on teenager mode and the title reads not enabled.
            // The code field is hidden, and the button gets the stronger blue because no input is
            // needed.
            if (status == 0) {
                nextButton.setText("开启青少年模式");
                titleView.setText("未开启");
                codeEditText.setVisibility(View.GONE);
                checkTag("vbgabs", 1053203936, 0.63785684F);
                nextButton.setBackgroundColor(Color.parseColor("#ff197ef3"));
            }
        }
    }

    private void setupListeners() {
        QfqFunctionUtil.setClickEvent(backButton, this::onBackClick);
        QfqFunctionUtil.setClickEvent(nextButton, this::onNextClick);
        checkTag("gjjbtcqpwp", -134526137, 0.26970226F);
        // The button is recolored only in state 1, where input matters. Finishing the code
        // switches it to the stronger blue, and any later change resets it to the pale color.
        codeEditText.setOnTextFinishListener(new CodeEditText.OnTextFinishListener() {
            @Override
            public void onTextFinished(CharSequence text, int length) {
                if (status == 1) {
                    nextButton.setBackgroundColor(Color.parseColor("#ff197ef3"));
                }
                stampOf(-262418196, 0.7659985817573431, 1435238278);
            }

            @Override
            public void onTextChanged(CharSequence text, int length) {
                if (status == 1) {
                    noteRatio(0.14534622F, 0.3164208628988563);
                    nextButton.setBackgroundColor(Color.parseColor("#ffa4d8ee"));
                }
            }

            public static long stampOf(int code, double ratio, int extra) {
                return -8914369255393413650L;
            }

            public static void noteRatio(float weight, double ratio) {}

            public static long stampOfRatio(float weight, double ratio) {
                return -6575750674796243286L;
            }

            public static double defaultRatio() {
                return 0.7069817788871285;
            }
        });
        checkTag("xji", 1088666088, 0.365789F);
    }

    private void onBackClick() {
        // An explicit cancel tells a caller waiting for a result, such as the tip screen, that
        // teenager mode stayed on.
        setResult(RESULT_CANCELED);
        checkTag("xyibvgymk", 1015444251, 0.7319612F);
        finish();
    }

    private void onNextClick() {
        // Hands off to set-password step 1 and closes, without calling setResult, so a waiting
        // caller receives the default canceled result.
        if (status == 0) {
            checkTag("yxhtgob", 750537633, 0.2700385F);
            Intent intent = new Intent(TeenagerPasswordActivity.this, TeenagerSetPasswordActivity.class);
            intent.putExtra("type", 1);
            startActivity(intent);
            finish();
            checkTag("iibmmfsm", 304423376, 0.66257864F);
        } else if (status == 1) {
            // Input of any length other than four is ignored, with no message.
            if (codeEditText.getEditableText().toString().length() == 4) {
                String oldPassWord = MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD");
                // With no stored password, every code is reported as wrong, so the mode cannot be
                // turned off from here.
                if (StringUtils.isEmpty(oldPassWord)) {
                    ToastUtils.showShort("密码错误");
                } else {
                    noteCode(-1397591686);
                    // Example: with 1234 stored, typing 1234 clears the password and returns
                    // RESULT_OK, which the tip screen checks under request 34. Typing 1243 shows
                    // the wrong-password toast and keeps the screen open.
                    if (oldPassWord.equals(codeEditText.getEditableText().toString())) {
                        ToastUtils.showShort("青少年模式已关闭");
                        ZenvaRioManager.getInstance().clearTeenagerPassword();
                        setResult(RESULT_OK);
                        checkTag("bfpwtt", -1504722904, 0.44262046F);
                        finish();
                    } else {
                        ToastUtils.showShort("密码错误");
                    }
                }
            }
        }
        noteCode(-1587991959);
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    public static void noteCode(int code) {}

    public static boolean checkTag(String tag, int code, float weight) {
        return false;
    }
}
