/*
 * Wraps a host Activity and a parameter map, and stands in for an activity whose lifecycle
 * callbacks are forwarded to it. The constructor reads clientPkg and orientation from the map.
 * applyWindowStyle must run before content is set, and onCreateFake then locks the orientation.
 * The lifecycle hooks are empty here and only matter where a subclass overrides them, while
 * finishActivity and getWindow delegate to the host.
 */
package app.fakeactivity;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.Window;

import com.vivo.unionsdk.utils.l;

import java.util.Map;

public class FakeActivityBase {
    public String clientPkg;
    public int ready = 0; // 1准备好0没有
    public int orientation = 1; // 屏幕方向，1是竖屏，其他为横屏
    public Activity activity;
    public Map params;

    public FakeActivityBase(Activity act, Map params) {
        activity = act;
        this.params = params;
        clientPkg = (String) params.get("clientPkg");
        // An empty or missing clientPkg finishes the host at once and returns, so ready stays 0
        // and orientation keeps its default of 1.
        if (TextUtils.isEmpty(clientPkg)) {
            l.ᓥ("FakeActivity", "FakeActivity, mClientPkgName is empty");
            finishActivity();
            return;
        }

        ready = 1;
        // A missing or non-numeric value makes parseInt throw, and the catch keeps orientation at
        // 1 (portrait). For example, "0" parses to 0, which lockScreenOrientation treats as
        // landscape.
        String orientationStr = (String) params.get("orientation");
        try {
           orientation = Integer.parseInt(orientationStr);
        } catch(Exception e) {
            l.ᚓ("FakeActivity", "Integer.parseInt error = " + e.toString());
        }
    }

    /**
     * Must run before the activity sets its content, since requestFeature is refused after that.
     */
    public void applyWindowStyle() {
        Window window = getWindow();
        window.requestFeature(Window.FEATURE_NO_TITLE);
        // getThemeMode returns 0 here, so this class takes the opaque-theme branch. Mode 1 instead
        // gives a transparent background and stops touches outside the window from finishing the
        // activity.
        if (getThemeMode() != 1) {
            int resTheme = activity.getResources().getIdentifier("Theme", "style", "android");
            window.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#fff4f4f4")));
            activity.setTheme(resTheme);
        } else {
            activity.setFinishOnTouchOutside(false);
            window.setBackgroundDrawable(new ColorDrawable(0));
        }
    }

    public int getThemeMode() {
        return 0;
    }

    public void onCreateFake() {
        lockScreenOrientation();
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {} // do nothing
    public void onResume() {} // do nothing
    public void onRestart() {} // do nothing
    public void onPause() {} // do nothing
    public void onStop() {} // do nothing
    public void onDestroy() {} // do nothing
    public void onStart() {} // do nothing
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {} // do nothing
    public boolean handleBackPressed() {
        return false;
    }

    public void finishActivity() {
        activity.finish();
    }

    public Window getWindow() {
        return activity.getWindow();
    }

    public String getClientPkg() {
        return clientPkg;
    }

    public void lockScreenOrientation() {
        try {
            // setRequestedOrientation is only called when the requested value differs. Exceptions
            // are caught, so a failure leaves the current orientation in place.
            if (orientation == 1) {
                if (activity.getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                    activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            } else {
                if (activity.getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE)
                    activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
            }
        } catch (Exception e) {
            l.ᚓ("FakeActivity", "lockScreenOrientation exception:" + e.getMessage());
        }
    }
}
