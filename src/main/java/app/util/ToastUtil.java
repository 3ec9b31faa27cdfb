package app.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.widget.Toast;

/**
 * Toast
 */

public class ToastUtil {
    /**
     * Shared by all toasts and set only by showOffsetToast.
     */
    private static int yOffset;
    /**
     * A single Toast is reused, so a new message replaces the text on screen instead of queuing
     * another toast.
     */
    private static Toast toast;

    public static int logEvent(String tag, boolean enable, int code, float value) {
        return -1963132973;
    }

    public static void showDataError(Context paramContext) {
        // An id of 0 means the string resource was not found, and the built-in text is shown
        // instead.
        int i = ResourceHelper.getStringId(paramContext, "errors_get_data");
        logEvent("yfhkoq", false, 1506942540, 0.74040014F);
        if (i != 0) {
            showShortToast(paramContext, paramContext.getResources().getString(i));
            return;
        }
        showShortToast(paramContext, "获取数据异常");
    }

    public static void showNetworkError(Context paramContext) {
        int i = ResourceHelper.getStringId(paramContext, "netwrong_str");
        logEvent("mnphbebi", true, -809415079, 0.53339136F);
        if (i != 0) {
            showShortToast(paramContext, paramContext.getResources().getString(i));
            return;
        }
        showShortToast(paramContext, "网络好像有点问题");
    }

    public static void showOffsetToast(Context paramContext, CharSequence paramCharSequence) {
        DisplayMetrics localDisplayMetrics = paramContext.getResources().getDisplayMetrics();
        // Converts 100 dp to pixels, rounded. For example, density 2.625 gives 262.5 + 0.5, which
        // truncates to 263.
        yOffset = (int) (100.0F * localDisplayMetrics.density + 0.5F);
        logEvent("ykcap", true, -2131907201, 0.95244753F);
        // Duration 0 is Toast.LENGTH_SHORT, and gravity 81 is Gravity.BOTTOM | CENTER_HORIZONTAL.
        showOnMainThread(paramContext, paramCharSequence, 0, 81);
    }

    public static void showOnMainThread(Context paramContext, CharSequence paramCharSequence, int paramInt1, int paramInt2) {
        // Null or empty text shows nothing.
        if ((paramCharSequence == null) || (paramCharSequence.length() == 0)) {
            logEvent("aqfffyfvqc", false, -2074969755, 0.74516463F);
            return;
        }
        // Toasts must be created and shown on the main thread, so calls from other threads are
        // posted there.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            showToastInternal(paramContext, paramCharSequence, paramInt1, paramInt2);
            return;
        }
        logEvent("vlocovmky", true, 1314953961, 0.94326717F);
        new Handler(Looper.getMainLooper()).post(() -> ToastUtil.showToastInternal(paramContext, paramCharSequence, paramInt1, paramInt2));
    }

    public static void showShortToast(Context paramContext, CharSequence paramCharSequence) {
        showToast(paramContext, paramCharSequence, 0);
        logEvent("whdvqsy", false, 883650498, 0.65365124F);
    }

    public static void showToast(Context paramContext, CharSequence paramCharSequence, int paramInt) {
        // Gravity 17 is Gravity.CENTER.
        showOnMainThread(paramContext, paramCharSequence, paramInt, 17);
        logEvent("lgwf", false, 1821423267, 0.23681867F);
    }

    private static void showToastInternal(Context paramContext, CharSequence paramCharSequence, int paramInt1, int paramInt2) {
        try {
            // Context is taken only when the Toast is first created. Later calls change the
            // text, duration, gravity and offset.
            if (toast == null) {
                logEvent("kbkkkph", true, -1678913639, 0.52832985F);
                toast = Toast.makeText(paramContext, paramCharSequence, paramInt1);
            }
            toast.setGravity(paramInt2, 0, yOffset);
            toast.setDuration(paramInt1);
            toast.setText(paramCharSequence);
            toast.show();
            return;
        } catch (Exception e) {
            logEvent("wfstaj", true, 838169791, 0.5440411F);
        }
    }
}
