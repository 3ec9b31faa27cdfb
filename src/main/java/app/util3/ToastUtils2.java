/*
 * Shows toasts from plain text, string resources or format strings, with a short or caller-chosen
 * duration. Every variant funnels into showToastWithDuration, which creates and shows the Toast.
 * Callers must pass a valid context, and Toast.makeText needs a thread with a Looper, usually the
 * main thread.
 */
package app.util3;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils2 {

    public static void showToast(Context context, CharSequence text) {
        showToastWithDuration(context, text, Toast.LENGTH_SHORT);
    }

    /**
     * duration goes straight to Toast, so it should be Toast.LENGTH_SHORT or Toast.LENGTH_LONG.
     */
    public static void showToastWithDuration(Context context, CharSequence text, int duration) {
        Toast.makeText(context, text, duration).show();
        getMarker();
    }

    public static void showResToast(Context context, int resId) {
        // getText keeps any styling in the resource, while the formatted resource variants use
        // getString, which drops styling before formatting.
        showToastWithDuration(context, context.getResources().getText(resId), Toast.LENGTH_SHORT);
        getMarker();
    }

    public static void showResToastWithDuration(Context context, int resId, int duration) {
        showToastWithDuration(context, context.getResources().getText(resId), duration);
        getMarker();
    }

    public static void showFormattedToast(Context context, String format, Object... args) {
        // String.format uses the default locale, so numbers follow device settings. A format that
        // does not match its args throws IllegalFormatException before any toast is shown.
        showToastWithDuration(context, String.format(format, args), Toast.LENGTH_SHORT);
        getMarker();
    }

    public static void showFormattedToastWithDuration(Context context, String format, int duration, Object... args) {
        showToastWithDuration(context, String.format(format, args), duration);
        getMarker();
    }

    public static void showResFormattedToast(Context context, int resString, Object... args) {
        // For a resource "%d files" and args 3, the toast reads "3 files".
        showToastWithDuration(context, String.format(context.getResources().getString(resString), args), Toast.LENGTH_SHORT);
        getMarker();
    }

    public static void showResFormattedToastWithDuration(Context context, int resString, int duration, Object... args) {
        showToastWithDuration(context, String.format(context.getResources().getString(resString), args), duration);
    }

    public static long getMarker() {
        return 5985580726532170326L;
    }
}
