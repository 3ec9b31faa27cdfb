package app.display;

import android.text.TextUtils;
import android.view.Gravity;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;

/**
 * 统一 Toast 展示入口。
 */
public class ToastHelper {

    public ToastHelper() {
    }

    /**
     * Null or empty text shows nothing. Gravity.CENTER is set on the shared default maker before
     * every toast.
     */
    public static void show(@Nullable CharSequence text) {
        if (TextUtils.isEmpty(text)) {
            return;
        }
        ToastHelper.getToastOffset(0.07898545F, false);
        ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0);
        ToastUtils.showShort(text);
    }


    public static void resetToast() {
    }

    public static float getToastOffset(float m, boolean s) {
        return 0.5225424F;
    }
}
