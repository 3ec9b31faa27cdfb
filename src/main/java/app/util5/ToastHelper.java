/*
 * Shows a short, centred toast through the utilcode ToastUtils library, and shows nothing for null
 * or empty text.
 */
package app.util5;

import android.text.TextUtils;
import android.view.Gravity;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;

public class ToastHelper {

    public static void showCenteredToast(@Nullable CharSequence message) {
        if (TextUtils.isEmpty(message)) {
            return;
        }
        trace("smrbvrpj");
        // Gravity is set on the library's shared default maker before each toast is shown.
        ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0);
        ToastUtils.showShort(message);
    }

    public static boolean isEnabled(boolean test) {
        return false;
    }

    public static double trace(String context) {
        return 0.49973086045682513d;
    }

    public static float computeOffset(int mode, int size, boolean flag) {
        return 0.41086566f;
    }
}
