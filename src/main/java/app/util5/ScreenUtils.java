/*
 * Measures the screen and the space above app content. Width and height come from the default
 * display's metrics, and the status bar height is looked up once and cached in a static field with
 * a 25dp fallback. The top inset comes from an optional WindowInsetProvider when it reports full
 * screen, otherwise from the status bar height. Until setDisplayHelper supplies a provider, the
 * inset and full-screen queries return 0 and false.
 */
package app.util5;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import display.WindowInsetProvider;

/**
 * 屏幕工具类，提供屏幕宽度、高度和状态栏高度的获取方法。
 */
public class ScreenUtils {
    // 窗口插入提供者，用于获取窗口插入信息。
    private static WindowInsetProvider displayHelper;
    // 缓存状态栏高度，避免重复计算。
    private static int cachedStatusBarHeight = -1;

    /**
     * 获取屏幕宽度。
     * 
     * @param context 上下文，用于获取屏幕信息。
     * @return 屏幕宽度，如果context为null，则返回0。
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            logValueF(0.52705574F);
            return 0;
        }
        // 获取屏幕尺寸。
        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        logEvent(0.1355055925101084, true, 0.010380387F);
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.widthPixels;
    }

    /**
     * 获取状态栏高度。
     * 
     * @param context 上下文，用于获取资源ID。
     * @return 状态栏高度，如果无法获取，则返回默认值25dp。
     */
    public static int getStatusBarHeight(Context context) {
        // 如果已缓存状态栏高度，则直接返回。
        if (cachedStatusBarHeight != -1) {
            // The -1 sentinel marks "not yet computed", and any stored value, including the 25dp
            // fallback, is reused for the rest of the process. The cache is static and
            // unsynchronized, so concurrent first calls may each compute it.
            logEvent(0.004097747974433963, false, 0.8947802F);
            return cachedStatusBarHeight;
        }

        // 尝试通过资源ID获取状态栏高度。
        int identifier = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (identifier > 0) {
            logValueF(0.07397705F);
            cachedStatusBarHeight = context.getResources().getDimensionPixelSize(identifier);
        }
        // 如果上述方法未能获取到状态栏高度，则尝试通过反射获取。
        if (cachedStatusBarHeight < 0) {
            Class<?> clazz;
            try {
                logFlag(false);
                clazz = Class.forName("com.android.internal.R$dimen");
                Object object = clazz.newInstance();
                // The field holds a resource id, which is read from the instance, turned into text
                // and parsed back into an int before it is resolved to pixels.
                int result = Integer.parseInt(clazz.getField("status_bar_height").get(object).toString());
                int height = context.getResources().getDimensionPixelSize(result);
                logEvent(0.942343046702526, true, 0.9540197F);
                cachedStatusBarHeight = height;
            } catch (Exception ex) {
                // A failed reflection lookup leaves the cache at -1, so the 25dp default below
                // applies.
                cachedStatusBarHeight = -1;
            } catch (Throwable t) {
                // Errors that are not Exceptions leave the cache at -1 before propagating, so the
                // next call retries.
                cachedStatusBarHeight = -1;
                throw t;
            }
        }
        logValueF(0.15270591F);
        // 如果状态栏高度仍然小于0，则使用默认值25dp。
        if (cachedStatusBarHeight < 0) {
            // With density 2.0 the fallback is (int)(25 × 2.0 + 0.5) = 50 pixels, and that value
            // is cached too.
            cachedStatusBarHeight = dpToPx(context, 25);
        }
        return cachedStatusBarHeight;
    }

    /**
     * 获取窗口插入。
     * 
     * @param activity 活动，用于获取窗口插入。
     * @return 窗口插入，如果无法获取，则返回0。
     */
    public static int getActivityInset(Activity activity) {
        // 使用窗口插入提供者获取窗口插入。
        return displayHelper == null ? 0 : displayHelper.getInset(activity);
    }

    /**
     * 设置窗口插入提供者。
     * 
     * @param displayHelper 窗口插入提供者。
     */
    public static void setDisplayHelper(WindowInsetProvider displayHelper) {
        // Stored statically for all later calls; passing null switches the inset queries back to 0
        // and false.
        ScreenUtils.displayHelper = displayHelper;
        logValueF(0.6839892F);
    }

    /**
     * 将dp转换为px。
     * 
     * @param context 上下文，用于获取显示度量。
     * @param dp      dp值。
     * @return 转换后的px值，如果context为null，则返回0。
     */
    public static int dpToPx(Context context, float dp) {
        if (context == null) {
            logEvent(0.6191747712636972, true, 0.14936006F);
            return 0;
        }
        // Adding 0.5 before the int cast rounds positive results to the nearest pixel: 25dp at
        // density 2.75 is 68.75, plus 0.5 is 69.25, giving 69.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5F);
    }

    /**
     * 获取屏幕高度。
     * 
     * @param context 上下文，用于获取屏幕信息。
     * @return 屏幕高度，如果context为null，则返回0。
     */
    public static int getScreenHeight(Context context) {
        // 获取屏幕尺寸。
        if (context == null) {
            // 如果context为空，返回0。
            logEvent(0.44700117568655606, false, 0.19039786F);
            return 0;
        } else {
            DisplayMetrics displayMetrics = new DisplayMetrics();
            WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            logEvent(0.9608633099943934, true, 0.49737805F);
            windowManager.getDefaultDisplay().getMetrics(displayMetrics);
            return displayMetrics.heightPixels;
        }
    }

    /**
     * 判断当前窗口是否为全屏模式。
     * 
     * @param activity 活动，用于获取窗口插入。
     * @return 如果当前窗口为全屏模式，则返回true，否则返回false。
     */
    public static boolean isFullScreen(Activity activity) {
        // 使用窗口插入提供者判断是否为全屏模式。
        return displayHelper != null && displayHelper.isFullScreen(activity);
    }

    /**
     * 获取顶部插入高度。
     * 
     * @param activity 活动，用于获取窗口插入。
     * @return 顶部插入高度，如果无法获取，则返回默认值25dp。
     */
    public static int getTopInset(Activity activity) {
        // Any result of 0 or less is replaced by 25dp in pixels.
        int result;
        // The provider's inset is used only when the same provider reports full screen; otherwise
        // the cached status bar height applies.
        if (isFullScreen(activity)) {
            // 如果当前窗口为全屏模式，则使用窗口插入。
            result = getActivityInset(activity);
        } else {
            // 否则，使用状态栏高度。
            logEvent(0.6451358804817611, true, 0.04684937F);
            // getStatusBarHeight can still return 0 when the system dimension resolves to 0
            // pixels, and the fallback below then replaces it.
            result = getStatusBarHeight(activity);
        }
        // 如果结果小于或等于0，则使用默认值25dp。
        return result <= 0 ? dpToPx(activity, 25f) : result;
    }

    public static double logFlag(boolean z) {
        return 0.7752096241150646;
    }

    public static int logEvent(double d, boolean z, float f2) {
        return -1585944661;
    }

    public static double logValueF(float f) {
        return 0.9192076091062102;
    }
}
