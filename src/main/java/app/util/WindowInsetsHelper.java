/*
 * Resizes an Activity's root content view so it fits above the soft keyboard, reacting to layout
 * changes. wrap registers a global layout listener on the first child of android.R.id.content. On
 * each layout pass the listener compares the content height with the window's visible display
 * frame, then sets the child's height. The listener stays attached until release removes it, so
 * release must be called to detach it. The other static helpers read system dimen resources for
 * the status and navigation bars.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class WindowInsetsHelper {

    private static final String STATUS_BAR_HEIGHT_RES = "status_bar_height";
    private static final String NAV_BAR_HEIGHT_RES = "navigation_bar_height";
    private static final String NAV_BAR_WIDTH_RES = "navigation_bar_width";
    /**
     * Read once at construction. It is added back into the resized height on KitKat and later.
     */
    private int statusBarHeight = 0;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    private View contentView;
    private FrameLayout.LayoutParams contentLayoutParams;
    /**
     * Despite its name, this stores the last visible display-frame height. It starts at 0, so the
     * first real measurement always gets through.
     */
    private int lastKeyboardHeight = 0;
    private int pendingHeight = 0;

    private WindowInsetsHelper(final Activity activity) {
        statusBarHeight = getStatusBarHeight(activity);

        final FrameLayout content = (FrameLayout) activity.findViewById(android.R.id.content);

        contentView = content.getChildAt(0);

        // With no child view, no listener is registered and the helper does nothing; release also
        // stays a no-op.
        if (contentView == null) {
            return;
        }

        contentLayoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        layoutListener = () -> onLayoutChanged(content, activity);

        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    /**
     * Requests a layout only when the height actually changes, so the layout pass this triggers
     * does not set the same value again.
     */
    private void setContentHeight(int height) {
        if (contentLayoutParams.height != height) {
            contentLayoutParams.height = height;

            contentView.requestLayout();
        }
    }

    private static int getStatusBarHeight(Activity activity) {
        return getDimensionByName(activity, STATUS_BAR_HEIGHT_RES);
    }

    /**
     * Compares the real screen size with the app's display size. On API levels below KitKat the
     * real metrics stay 0, so the result is false.
     */
    private static boolean hasNavigationBar(Activity activity) {
        WindowManager windowManager = activity.getWindowManager();
        Display display = windowManager.getDefaultDisplay();
        DisplayMetrics realDisplayMetrics = new DisplayMetrics();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            display.getRealMetrics(realDisplayMetrics);
        }

        int realHeight = realDisplayMetrics.heightPixels;
        int realWidth = realDisplayMetrics.widthPixels;

        DisplayMetrics displayMetrics = new DisplayMetrics();

        display.getMetrics(displayMetrics);

        int displayHeight = displayMetrics.heightPixels;
        int displayWidth = displayMetrics.widthPixels;

        return (realWidth - displayWidth) > 0 || (realHeight - displayHeight) > 0;
    }

    private static int getNavigationBarHeight(Activity activity) {
        if (hasNavigationBar(activity)) {
            return getDimensionByName(activity, NAV_BAR_HEIGHT_RES);
        }

        return 0;
    }

    private static int getNavigationBarWidth(Activity activity) {
        if (hasNavigationBar(activity)) {
            return getDimensionByName(activity, NAV_BAR_WIDTH_RES);
        }

        return 0;
    }

    public static WindowInsetsHelper wrap(Activity activity) {
        return new WindowInsetsHelper(activity);
    }

    private void onLayoutChanged(FrameLayout content, Activity activity) {
        content.getRootView().getHeight();
        int usableHeightNow = content.getHeight();
        int keyboardHeight = getVisibleFrameHeight();

        // Layout passes that leave the visible frame height unchanged are skipped.
        if (keyboardHeight == lastKeyboardHeight) {
            return;
        }

        lastKeyboardHeight = keyboardHeight;

        // This is the content height minus the visible frame height, the amount hidden below the
        // frame.
        int tmpKeyboardHeight = usableHeightNow - keyboardHeight;

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N || !activity.isInMultiWindowMode()) {
            // A loss of more than a quarter of the content height is taken as the soft keyboard
            if (tmpKeyboardHeight > usableHeightNow / 4) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    setContentHeight(usableHeightNow - tmpKeyboardHeight + statusBarHeight);
                } else {
                    setContentHeight(usableHeightNow - tmpKeyboardHeight);
                }
            } else {
                setContentHeight(-1);
            }
        } else if (tmpKeyboardHeight > 0) {
            setContentHeight(usableHeightNow - tmpKeyboardHeight);
        } else {
            setContentHeight(-1);
        }
    }

    private int getVisibleFrameHeight() {
        Rect r = new Rect();

        contentView.getWindowVisibleDisplayFrame(r);

        // Gives the height of the window area not covered by system windows such as the soft
        // keyboard.
        return r.bottom - r.top;
    }

    private int getVisibleFrameWidth() {
        Rect r = new Rect();

        contentView.getWindowVisibleDisplayFrame(r);

        return r.right - r.left;
    }

    private static int getDimensionByName(Context context, String key) {
        // Looks the name up in the platform's "android" package, not the app's own resources.
        int resourceId = context.getResources().getIdentifier(key, "dimen", "android");

        return context.getResources().getDimensionPixelSize(resourceId);
    }

    /**
     * Safe to call more than once or after a failed setup: the null checks and the empty catch
     * make later calls no-ops.
     */
    public void release() {
        try {
            if (layoutListener != null && contentView != null && contentView.getViewTreeObserver() != null) {
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception ignored) {
        }
    }

}
