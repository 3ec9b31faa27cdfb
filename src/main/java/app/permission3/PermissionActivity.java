/*
 * Requests the runtime permissions named in the "permission" extra from a window placed at the top
 * of the screen that takes no touches itself. The result is delivered to the static
 * permissionCallback, which a caller sets before launching, and the screen then closes. Every
 * finish clears the callback, so each launch needs a fresh one. A tap outside the window also
 * closes the screen, with no result delivered.
 */
package app.permission3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import permission.PermissionCallback;

import app.analytics.AppInfoHelper;

public class PermissionActivity extends Activity {

    /**
     * Shared across launches; finish sets it back to null, so it must be assigned before each
     * start.
     */
    public static PermissionCallback permissionCallback;
    private String[] permissions;

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // ACTION_OUTSIDE arrives only because the window sets
        // FLAG_WATCH_OUTSIDE_TOUCH. A tap outside closes the screen and drops the callback without
        // a result.
        if (event.getAction() == MotionEvent.ACTION_OUTSIDE) {    // ACTION_OUTSIDE：点击窗口外部时关闭
            finish();
        }
        onTouchHook();
        return super.dispatchTouchEvent(event);
    }

    @Override
    public void finish() {
        // Clearing the callback here covers every exit path, including outside taps and an empty
        // permission list.
        permissionCallback = null;
        onLaunchHook();
        super.finish();
        this.overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onLaunchHook();
        Intent intent = getIntent();
        if (intent != null) {
            permissions = intent.getStringArrayExtra("permission");
        }
        onLaunchHook();
        // A missing or empty list closes at once, before any window changes or permission request.
        if (permissions == null || permissions.length == 0) {
            finish();
            return;
        }
        AppInfoHelper.styleStatusBar(this, false, "#00000000", true);
        Window window = this.getWindow();
        if (window != null) {
            onLaunchHook();
            // NOT_TOUCHABLE lets touches pass to what lies behind, NOT_TOUCH_MODAL sends outside
            // touches elsewhere, and WATCH_OUTSIDE_TOUCH still reports them to dispatchTouchEvent
            // as ACTION_OUTSIDE.
            window.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
                    | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                    | WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH);
            WindowManager.LayoutParams attributes = window.getAttributes();
            onLaunchHook();
            // The window is a full-width strip at the top whose height follows its content.
            attributes.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
            attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
            attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
            window.setAttributes(attributes);
        }
        // Request code 1 is not checked in onRequestPermissionsResult, which forwards any result.
        this.requestPermissions(permissions, 1);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        onTouchHook();
        String message = "onRequestPermissionsResult: " + requestCode;
        // The callback runs only while it is still set and the permission array is non-empty.
        // Otherwise this method neither delivers a result nor finishes.
        if (permissionCallback != null && permissions.length > 0) {
            permissionCallback.onResult(permissions, grantResults);
            finish();
        }
    }

    public static void onTouchHook() {
    }

    public static void onLaunchHook() {
    }

}
