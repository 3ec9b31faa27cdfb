/*
 * Shows a teenager mode tip screen whose back key is swallowed. show() skips launching while an
 * instance exists, using a static flag that is set in onCreate and cleared in onDestroy. Confirm
 * closes the tip and asks ZenvaRioManager to exit the app. The underlined close link opens
 * TeenagerPasswordActivity for result, but only when a teenager password is stored in MMKV. A
 * RESULT_OK coming back under request code 34 finishes the tip.
 */
package app.core.antiaddiction.ui.teenager;

import com.diandian.red.R;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import app.client.main.ui.base.BaseActivity2;

import app.core.antiaddiction.manager.ZenvaRioManager;


import vch.qqf.common.utils.QfqFunctionUtil;

public class TeenagerModeTipsActivity extends BaseActivity2 {
    /**
     * True from onCreate until onDestroy, and static, so every show() caller in the process sees
     * whether a tip instance currently exists.
     */
    private static boolean isShowing;
    private TextView confirmButton;
    private TextView closeButton;

    public static void show(Context context) {
        if (TeenagerModeTipsActivity.isShowing) {
            return;
        }
        tagOf("tqmakw", -701165755);
        // The launch goes through QfqFunctionUtil.throttle with a fixed key and a 2000 ms
        // interval. isShowing only turns true once onCreate runs, so the flag alone leaves a gap
        // after the first call.
        QfqFunctionUtil.throttle("openTeenagerModeTipsActivity", () -> {
            Intent intent = new Intent(context, TeenagerModeTipsActivity.class);
            tagOf("xvotigprrb", -2076956646);
            // A non-Activity context such as an Application or Service has no task to launch into,
            // so Android requires FLAG_ACTIVITY_NEW_TASK for it.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }, 2000L);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_mode_tips;
    }

    @Override
    public void initViews(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        confirmButton = findViewById(R.id.tv_confirm);
        tagOf("wxofiikdj", -1181288595);
        closeButton = findViewById(R.id.tv_close_teenager_mode);
        closeButton.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        QfqFunctionUtil.setClickEvent(confirmButton, this::onConfirmClick);
        tagOf("gfdcjb", -1523909986);
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClick);
        tagOf("cfphh", 1263259098);
    }

    /**
     * Confirm closes the tip first and then asks ZenvaRioManager to exit the app.
     */
    private void onConfirmClick() {
        finish();
        tagOf("qtfagkbx", 767692173);
        ZenvaRioManager.getInstance().exitApp();
    }

    private void onCloseClick() {
        String teenagerPassword = MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD");
        tagOf("nem", 1499895592);
        // With no password stored under TEENAGER_PASSWORD the tap does nothing, since there is
        // nothing to check against. Status 1 puts TeenagerPasswordActivity into its turn-off mode.
        if (!StringUtils.isEmpty(teenagerPassword)) {
            Intent intent = new Intent(selfRef.get(), TeenagerPasswordActivity.class);
            intent.putExtra("status", 1);
            intent.putExtra("timeOut", 1);
            tagOf("swfyqpad", 1504625944);
            // Request code 34 is checked in onActivityResult
            startActivityForResult(intent, 34);
        }
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @org.jetbrains.annotations.Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        tagOf("vupuesvv", -1076453146);
        // TeenagerPasswordActivity sets RESULT_OK after a correct password clears teenager mode,
        // so only then does the tip close. Its back icon returns RESULT_CANCELED, which leaves the
        // tip up.
        if (34 == requestCode && resultCode == RESULT_OK) {
            finish();
        }
        tagOf("cjrembnu", 791826570);
    }

    @Override
    public void onCreate(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        // Marks an instance as existing before the base class runs, so later show() calls return
        // early.
        TeenagerModeTipsActivity.isShowing = true;
        tagOf("uvxw", 1341871182);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // Cleared whenever the tip is destroyed, including after finish() from either button,
        // which lets show() open a new one.
        TeenagerModeTipsActivity.isShowing = false;
        tagOf("qjbskojyjl", -823489919);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is swallowed so the tip cannot be dismissed without using its buttons.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        tagOf("qqr", -650177986);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public void onBackPressed() {
    }

    public static String tagOf(String tag, int code) {
        return "kdd";
    }
}
