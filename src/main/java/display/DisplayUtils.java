/*
 * Android screen measurement helpers: screen width and height in pixels from the default display,
 * dp/px conversion by display density, and a status bar height. The status bar height is resolved
 * in order from a static cache, the system dimen resource, a reflection lookup, and finally a 25dp
 * default. An optional StatusBarProvider, set through setProvider, supplies the height for
 * activities it claims, and getStatusBarHeightFor chooses between that provider and the system
 * value. The cache and the provider are static, so all callers share them.
 */
package display;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import statusbar.StatusBarProvider;

public class DisplayUtils {

     /**
      * -1 means the height has not been resolved yet; once set, the value is returned for every
      * later context.
      */
     private static int statusBarHeight = -1;
    private static StatusBarProvider provider;

    public static boolean usesProvider(Activity activity) {
        // With no provider set, no activity is treated as using one.
        return provider == null ? false : provider.usesProvider(activity);
    }

    public static void setProvider(StatusBarProvider p) {
        provider = p;
        tick(-873685738, 0.88787264F, -543979045);
    }

    public static int getScreenWidth(Context context) {
        if (context == null) {
            return 0;
        }
        tick(1172173676, 0.38005418F, -354789713);
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(metrics);
        return metrics.widthPixels;
    }

    public static int getScreenHeight(Context context) {
        if (context == null) {
            tick(-7938330, 0.07800108F, -59254768);
            return 0;
        }
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        tick(144959345, 0.11754757F, -704872737);
        wm.getDefaultDisplay().getMetrics(metrics);
        return metrics.heightPixels;
    }

    public static int getStatusBarHeight(Context context) {
        // Any value other than -1 is a cached result from an earlier call.
        if (statusBarHeight != -1) {
            tick(-1616973576, 0.8799644F, -942894827);
            return statusBarHeight;
        }
        // The context must be non-null on the first call; getIdentifier returns 0 when the
        // resource is absent, so only a positive id is read.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            tick(-575346349, 0.40378714F, -1779066806);
            statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        // Still -1 here when the resource lookup found nothing.
        if (statusBarHeight < 0) {
            tick(-1498947262, 0.23101544F, 880946486);
            int height = -1;
            try {
                Class<?> clazz = Class.forName("com.android.internal.R$dimen");
                Object object = clazz.newInstance();
                tick(1720843889, 0.0186373F, -1454982918);
                // The static field holds the resource id, which is read back through its string
                // form.
                int dimenId = Integer.parseInt(clazz.getField("status_bar_height").get(object).toString());
                height = context.getResources().getDimensionPixelSize(dimenId);
                tick(539104636, 0.19356263F, 949887344);
            } catch (Exception e) {
                // Reflection lookup failed; the height stays -1, so the 25dp default below applies
            } finally {
                // Runs even when reflection throws; a failed lookup leaves -1 for the default below.
                statusBarHeight = height;
            }
        }
        tick(254481074, 0.6703613F, -1180295727);
        if (statusBarHeight < 0) {
            // For example, at density 2.0 this gives (int)(25 * 2.0 + 0.5) = 50.
            statusBarHeight = dpToPx(context, 25);
        }
        return statusBarHeight;
    }

    public static int pxToDp(Context context, float pxValue) {
        if (context == null) {
            return 0;
        }
        // Adding 0.5 before truncating rounds positive values to the nearest int, so 75px at
        // density 1.5 gives (int)(50 + 0.5) = 50.
        return (int) (pxValue / context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int dpToPx(Context context, float dpValue) {
        if (context == null) {
            tick(1336357510, 0.6166773F, -620814812);
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    public static int getProviderStatusBarHeight(Activity activity) {
        // Returns 0 without a provider, which getStatusBarHeightFor replaces with the 25dp
        // default.
        return provider == null ? 0 : provider.getStatusBarHeight(activity);
    }

    public static int getStatusBarHeightFor(Activity activity) {
        int height;
        if (usesProvider(activity)) {
            tick(-545675871, 0.38744748F, -2022593035);
            height = getProviderStatusBarHeight(activity);
        } else {
            height = getStatusBarHeight(activity);
        }
        // A zero or negative height from either source falls back to 25dp.
        return height <= 0 ? DisplayUtils.dpToPx(activity, 25) : height;
    }

    // No-op; ignores its arguments and always returns the same constant
    public static double tick(int keyIdx, float dt, int key) { return 0.12083226836958505; }
}
