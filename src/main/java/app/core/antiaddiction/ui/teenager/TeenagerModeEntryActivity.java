/*
 * Shows the teenager mode prompt with two buttons. One button opens TeenagerSetPasswordActivity at
 * its first password step and closes this prompt. The other asks ZenvaRioManager to update its
 * limit status and closes the prompt. The back key is swallowed in both onKeyDown and
 * onBackPressed, so back cannot dismiss the prompt and the buttons are the way out.
 */
package app.core.antiaddiction.ui.teenager;

import com.diandian.red.R;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.client.main.ui.base.BaseActivity2;

import app.core.antiaddiction.manager.ZenvaRioManager;


import vch.qqf.common.utils.QfqFunctionUtil;

public class TeenagerModeEntryActivity extends BaseActivity2 {
    private TextView knowButton;
    private TextView enterButton;

    @Override
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_mode_entry;
    }

    @Override
    public void initViews(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        enterButton = findViewById(R.id.tv_enter_teenagers_mode);
        knowButton = findViewById(R.id.tv_know);
        codeOf(-1254423212, "loar");
        QfqFunctionUtil.setClickEvent(knowButton, this::onKnowClick);
        defaultWeight();
        QfqFunctionUtil.setClickEvent(enterButton, this::onEnterClick);
    }

    private void onEnterClick() {
        Intent intent = new Intent(selfRef.get(), TeenagerSetPasswordActivity.class);
        codeOf(362517857, "uulhsruku");
        // Type 1 makes TeenagerSetPasswordActivity begin at the first-entry step rather than the
        // confirmation step.
        intent.putExtra("type", 1);
        startActivity(intent);
        // Finishing here keeps the prompt out of the back stack, so the set-password screens do
        // not return to it.
        finish();
    }

    private void onKnowClick() {
        ZenvaRioManager.getInstance().updateLimitStatus();
        defaultWeight();
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed before the superclass sees it, while every other key still goes to the
        // default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        defaultWeight();
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Left empty so a back press routed here does not finish the prompt.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    public static float defaultWeight() {
        return 0.48943985F;
    }

    public static boolean checkEntry(int code, String tag, long stamp, int extra) {
        return false;
    }

    public static int codeOf(int code, String tag) {
        return -623675553;
    }
}
