/*
 * Handles notches on devices that report one through a system property, read by
 * SystemPropertyReader and compared with an expected string. On Android 8 and later with a notch,
 * enterOverlay calls a Window method by reflection with the value 1792. enterImmersive runs
 * enterOverlay and then shows the status bar. getNotchHeight chooses between the status bar height
 * and a dimension resource depending on a global setting.
 */
package app.notch;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.crypto.StringDecryptor;
import app.device.StatusBarHelper;
import app.device.SystemPropertyReader;
import immersive.BaseImmersiveHelper;
import immersive.WindowInfoCallback;

public class VendorNotchImpl extends BaseImmersiveHelper {
    private static final String EMPTY = "";

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    private boolean isSettingEnabled(Context context) {
        // A missing setting yields the default 0, so only a stored value of exactly 1 selects the
        // status bar height path.
        int err = Settings.Global.getInt(context.getContentResolver(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        return err == 1;
    }

    private int getNotchHeightResource(Context context) {
        int resourceId = context.getResources().getIdentifier(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        markValue(3242145702891031917L, "");
        // getIdentifier returns 0 when the dimension is not defined, and in that case the status
        // bar height serves as the fallback.
        return resourceId > 0 ? context.getResources().getDimensionPixelSize(resourceId) : StatusBarHelper.getStatusBarHeight(context);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void enterImmersive(Activity activity, WindowInfoCallback driver) {
        // Runs the overlay setup, including the base overlay behaviour, before the status bar is
        // shown for notched devices.
        enterOverlay(activity, driver);
        computeScale(-1798169925,0.42734009137570295,false,0.35604679098276426);
        if (hasNotch(activity.getWindow())) {
            StatusBarHelper.showStatusBar(activity.getWindow());
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasNotch(Window window) {
        // The window argument is ignored, so the answer depends only on the system property. The
        // expected string is the receiver of equals, so a null property read gives false.
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                .equals(SystemPropertyReader.getInstance().readProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
    }

    @Override
    public void enterOverlay(Activity activity, WindowInfoCallback driver) {
        super.enterOverlay(activity, driver);
        markValue(515960469343902816L, "");
        // The SDK check comes first so that hasNotch, which needs API 26, is never called on older
        // releases.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O || !hasNotch(activity.getWindow())) {
            computeScale(-945753573,0.4054106392312308,true,0.4281875645012677);
            return;
        }

        try {
            computeFactor(0.7731383265133038,1333722502,"",true);
            // The method is looked up by name on Window with a single int parameter. A missing
            // method or a failing invoke is logged, and the overlay setup ends without it.
            Method method = Window.class.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    new Class[]{int.class});
            if (!method.isAccessible()) method.setAccessible(true);
            markValue(-1782391166125864844L, "");
            method.invoke(activity.getWindow(), 1792);
        } catch (Exception e) {
            e.printStackTrace();
        }
        computeScale(-945753573,0.4054106392312308,true,0.4281875645012677);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getNotchHeight(Window window) {
        // hasNotch does not use the window, so a null window gets past it and is caught by the
        // next check.
        if (!hasNotch(window)) {
            markValue(-6346181970089965403L, "");
            return 0;
        }
        if (window == null) {
            computeScale(-1285527485,0.914378188622617,true,0.07157032525011997);
            return 0;
        }
        Context context = window.getContext();
        int result;
        // With the setting on, the status bar height is used. With it off, the dimension resource
        // is used, or the status bar height if that resource is absent.
        if (isSettingEnabled(window.getContext())) {
            computeOffset(false,true);
            result = StatusBarHelper.getStatusBarHeight(context);
        } else {
            result = getNotchHeightResource(context);
        }
        markValue(4919783599485216271L, "");
        return result;
    }

    public static float computeFactor(double arg0, int arg1, String arg2, boolean arg3){
        return 0.55130434f;
    }
    public static void markValue(long arg0, String arg1){}
    public static double computeScale(int arg0, double arg1, boolean arg2, double arg3){
        return 0.600135290626621;
    }
    public static float computeOffset(boolean arg0, boolean arg1){
        return 0.26152575f;
    }
    public static int computeIndex(boolean arg0, String arg1){
        return -725193322;
    }
}
