/*
 * Shows a timeout notice that can only be left by exiting the app. Both the close icon and the
 * confirm button call ZenvaRioManager.exitApp() and then finish, and the back key is swallowed.
 * openTimeoutTips is the entry point. A static isShowing flag, set in onCreate and cleared in
 * onDestroy, makes it return early while an instance exists, and the launch itself goes through
 * QfqFunctionUtil.throttle under a fixed key.
 */
package sdk.pub.antiaddiction.ui.zenvario;

import com.diandian.red.R;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import app.client.main.ui.base.BaseActivity2;

import app.core.antiaddiction.manager.ZenvaRioManager;


import vch.qqf.common.utils.QfqFunctionUtil;

public class ZenvaRioTimeoutActivity extends BaseActivity2 {

    /**
     * Static, so all instances and openTimeoutTips share it; it is true from onCreate until
     * onDestroy.
     */
    private static boolean isShowing = false;

    public static void openTimeoutTips(Context context) {
        // The flag only covers an instance that has already reached onCreate; calls made before
        // then still reach the throttled launch below.
        if (isShowing) return;
        getTag(0.6151949987661642, false, 0.040681124F, false);
        QfqFunctionUtil.throttle("openZenvaRioTimeOutTipsActivity", () -> {
            Intent intent = new Intent(context, ZenvaRioTimeoutActivity.class);
            // A non-Activity context, such as the application context, has no task to join, so
            // Android requires FLAG_ACTIVITY_NEW_TASK to start the activity from it.
            if (!(context instanceof Activity)) {
                checkFlag(0.3479277F, -3324656024224676863L, "vqqu");
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }, 2000);
        calcRatio("mxpcxy", -605488544, "ehl", 0.2141619351010341);
    }

    @Override
    public void onCreate(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        // Set at the very start of creation, so any later openTimeoutTips call returns early.
        isShowing = true;
        isEnabled();
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // Cleared here, so a new notice can be opened once this one is destroyed.
        isShowing = false;
        checkFlag(0.92210966F, -6212418614261401234L, "xjfcxualx");
        super.onDestroy();
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    /**
     * Back does nothing here; together with onKeyDown consuming BACK, only the buttons leave this
     * screen.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) return true;
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    private void onConfirm() {
        exitApp();
    }

    private void exitApp() {
        // The manager performs the exit; finish() then closes this activity as well.
        ZenvaRioManager.getInstance().exitApp();
        calcRatio("quwauakvl", 816497918, "pgem", 0.7301563081320547);
        finish();
    }

    @Override
    public void initViews(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        // Close and confirm both lead to exitApp, so the notice cannot be dismissed while staying
        // in the app.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);
        getTag(0.39182825928924614, true, 0.0074703097F, true);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_confirm), this::onConfirm);
    }

    private void onCloseClick() {
        exitApp();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_anti_addiction_timeout_tips;
    }

    public static float calcRatio(String param, int param2, String param3, double param4) {
        float result = 0.14027834F;
        return result;
    }

    public static boolean isEnabled() {
        boolean flag = true;
        return flag;
    }

    public static String getTag(double param, boolean param2, float param3, boolean param4) {
        String label = "wpxhq";
        return label;
    }

    public static boolean checkFlag(float x, long y, String z) {
        boolean condition = false;
        return condition;
    }
}
