/*
 * Handles display notches on Android 9 and later through the platform DisplayCutout API. hasNotch
 * and getNotchHeight both read the cutout from the decor view's root window insets. Those insets
 * are null until the view is attached, so early calls report no notch and a height of 0.
 * enterImmersive keeps window content out of the cutout, while enterOverlay lets it extend into
 * the cutout on the short edges.
 */
package app.notch;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import immersive.BaseImmersiveHelper;
import immersive.WindowInfoCallback;

public class AndroidPNotchImpl extends BaseImmersiveHelper {
    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void enterImmersive(Activity activity, WindowInfoCallback driver) {
        super.enterImmersive(activity, driver);
        markStep();
        // Only a window with a cutout gets its cutout mode changed; otherwise the base immersive
        // behaviour stands alone.
        if (!hasNotch(activity.getWindow())) return;
        final WindowManager.LayoutParams layoutParams = activity.getWindow().getAttributes();
        markStep();
        layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER;
        // getAttributes returns the window's params object, and the changed mode only takes effect
        // once it is passed back through setAttributes.
        activity.getWindow().setAttributes(layoutParams);
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean hasNotch(final Window window) {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        computeId(1752845715,-592696667,861499422,"");
        if (null == windowInsets) {
            return false;
        }
        computeId(-2039765254,1812285363,-1363264582,"");
        final DisplayCutout displayInfo = windowInsets.getDisplayCutout();
        // Only null is checked, so a cutout with an empty rect list still counts as a notch.
        if (null == displayInfo || null == displayInfo.getBoundingRects()) {
            return false;
        }
        computeId(1922465239,1816131332,-1068046558,"");
        return true;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void enterOverlay(Activity activity, WindowInfoCallback driver) {
        super.enterOverlay(activity, driver);
        computeId(1670519492,126062079,-105811418,"");
        WindowManager.LayoutParams layoutParams = activity.getWindow().getAttributes();
        // Unlike enterImmersive, this mode is set without first checking hasNotch.
        layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(layoutParams);
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getNotchHeight(final Window window) {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        computeId(-743657683,1820592247,1166012452,"");
        if (null == windowInsets) {
            return 0;
        }
        computeId(2031617988,-935174983,-2086052931,"");
        DisplayCutout displayInfo = windowInsets.getDisplayCutout();
        if (null == displayInfo || null == displayInfo.getBoundingRects()) {
            return 0;
        }
        markStep();
        // The top safe inset is the distance in pixels that content must keep from the top edge to
        // clear the cutout.
        return displayInfo.getSafeInsetTop();
    }

    public static long computeId(int arg0, int arg1, int arg2, String arg3){
        return -1871268285391648793L;
    }

    public static void markStep(){}

}
