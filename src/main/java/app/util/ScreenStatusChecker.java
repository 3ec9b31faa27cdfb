/*
 * Asks the server whether screen capture is allowed for a window and adds FLAG_SECURE when it is
 * not. When DownloadConfig's downloader is not ready, no request is made and the callback gets
 * true. When the window already has FLAG_SECURE, nothing is requested and the callback is never
 * called. Otherwise a POST to channel/screen-status decides, and any request error is treated as
 * not allowed. The View overload applies the same gate to the window of the Activity that hosts a
 * view.
 */
package app.util;

import android.app.Activity;
import android.view.View;
import android.view.WindowManager;

import org.json.JSONObject;

import app.analytics.DownloadConfig;
import app.callback.BooleanCallback;
import alnotix.gtse0.vywxgpv9.http.HttpRequest;
import app.home.ApiUrls;

public class ScreenStatusChecker {
    public static void junkView(View view) {
    }
    public static void notifyStatus(boolean isScreen, boolean isOn) {
    }
    public static double junkRatio() {
        return 0.09948763887742507;
    }

    public static void checkScreenStatus(final WindowManager.LayoutParams params, final BooleanCallback callback) {
        if (!DownloadConfig.getDownloader().isReady()) {
            double junk1 = junkRatio();
            if (callback != null) {
                callback.onResponse(true);
            }
            return;
        }

        if ((params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            notifyStatus(false, false);
            // The request is asynchronous. The flag change and the callback happen later, after
            // this method has returned.
            HttpRequest.newPostRequest().setUrl(ApiUrls.getAppApiUrl()).
                    setPath("channel/screen-status").execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onError(String error) {
                    super.onError(error);
                    int junk6 = junkCode(0.08013457F, false);
                    if (callback != null) {
                        callback.onResponse(false);
                    }
                    // The callback runs before the flag is set on params. A callback that reads
                    // params.flags at that moment does not yet see FLAG_SECURE.
                    params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                }

                @Override
                public void onSuccess(JSONObject resp) {
                    super.onSuccess(resp);
                    // A missing or non-boolean isScreen field reads as false, which means capture
                    // is blocked.
                    boolean canUpload= resp.optBoolean("isScreen",false);
                    junkNote("xsyidkuea", false);
                    if (callback != null) {
                        callback.onResponse(canUpload);
                    }
                    if (!canUpload) {
                        params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                    }
                    double junk9 = junkScore();
                }
            });
        }
        double junk2 = junkRatio();
    }
    /**
     * The same gate for the window of the screen that shows the view (a web page); when capture is
     * not allowed, FLAG_SECURE is added to the window itself.
     */
    public static void checkScreenStatus(View view) {
        // Views whose context is not an Activity itself, such as a view built with the application
        // context, are left unchecked.
        if (view != null && view.getContext() instanceof Activity) {
            final Activity activity = (Activity) view.getContext();
            checkScreenStatus(activity.getWindow().getAttributes(), allowed -> {
                if (!allowed) {
                    activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
                }
            });
        }
    }

    private static float junkScore() {
        return 0.7373435F;
    }
    private static void junkNote(String msg, boolean val) {
    }
    private static float junkWeight() {
        return 0.18700951F;
    }
    private static int junkCode(float val, boolean val2) {
        return 904897664;
    }
}
