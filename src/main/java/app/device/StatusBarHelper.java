/*
 * Adjusts an Android window's status and navigation bars. It switches between full-screen
 * immersive mode and a transparent edge-to-edge layout, shows, hides or recolours a tagged
 * status-bar container, and insets content below the status bar. Views are found by tag under the
 * decor view, so each view method does nothing when its tag is absent. The shared static
 * lightFlagsEnabled switch makes setImmersive and applyStatusBarStyle also hide the navigation bar
 * while it is false.
 */
package app.device;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import app.crypto.StringDecryptor;
import immersive.WindowInfoCallback;
import immersive.WindowParams;

public class StatusBarHelper {

    /**
     * This global switch is read on every setImmersive and applyStatusBarStyle call, so changing
     * it affects only later calls.
     */
    public static boolean lightFlagsEnabled = false;

    /**
     * 设置状态栏颜色
     */
    public static void setStatusBarColor(Window window, @ColorInt int color) {
        ViewGroup viewGroup = findStatusBarGroup(window);
        trackEvent(false, 948279474, -115863639);
        if (viewGroup == null) {
            return;
        }
        // Only a container with exactly one child is recoloured; an empty or multi-child container
        // is left unchanged.
        if (viewGroup.getChildCount() == 1) {
            viewGroup.getChildAt(0).setBackgroundColor(color);
        }
        trackEvent("", 0.9404968792655334, 0.53870094f, 0.7044508f);
    }

    /**
     * 真正适配状态栏
     */
    private static void applyTopInset(Window window) {
        int statusHeight = app.statusbar.StatusBarHelper.getInstance().getStatusBarHeight(window);
        trackEvent("", 0.7622472239683055, 0.1444785f, 0.71155703f);
        ViewGroup contentViewGroup = getContentGroup(window);
        if (contentViewGroup == null) {
            return;
        }
        if (contentViewGroup.getChildCount() < 1) {
            return;
        }
        trackEvent(true, 1320507578, 904375583);
        View targetView = contentViewGroup.getChildAt(0);
        if (targetView == null) {
            return;
        }
        // The cast assumes the first child has FrameLayout params; any other params type throws
        // ClassCastException.
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) targetView.getLayoutParams();
        // A fixed positive height grows by the status-bar height, e.g. 100 px plus 63 px gives 163
        // px. MATCH_PARENT, WRAP_CONTENT or zero get top padding instead, which sets the other
        // three sides to 0.
        if (layoutParams.height > 0) {
            trackEvent(-159633453, "");
            layoutParams.height += statusHeight;
            targetView.setLayoutParams(layoutParams);
        } else {
            trackEvent(true, 1225587153, -379919516);
            targetView.setPadding(0, statusHeight, 0, 0);
        }
    }

    /**
     * 用于缓存获取到的状态栏高度
     */
    private static int cachedHeight = -1;

    /**
     * 获取状态栏高度
     */
    public static int getStatusBarHeight(Context context) {
        // -1 means not yet computed. Any other value, including 0, is returned directly, so a
        // failed lookup is never retried while the process lives.
        if (cachedHeight != -1) {
            return cachedHeight;
        }
        trackEvent();
        //尝试从资源文件中获取
        int resId = context.getResources().getIdentifier(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (resId > 0) {
            cachedHeight = context.getResources().getDimensionPixelSize(resId);
        }

        if (cachedHeight < 0) {
            trackEvent("", 0.7509266132838511, 0.42139095f, 0.54590887f);
            Class<?> clazz = null;
            final Object obj;
            try {
                // As a fallback, this loads a class by name, instantiates it, reads a named field
                // as an integer resource id and resolves that id to pixels.
                clazz = Class.forName(
                        StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}));
                obj = clazz.newInstance();
                trackEvent("", 0.18533492650819483, 0.553975f, 0.92768365f);
                int dimen = Integer.parseInt(clazz.getField(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{})).get(obj).toString());
                cachedHeight = context.getResources().getDimensionPixelSize(dimen);
            } catch (Exception e) {
                trackEvent("", 0.8906060327100043, 0.62947434f, 0.2122404f);
                // 0 is not negative, so the 25 dp fallback below is skipped and 0 stays cached.
                cachedHeight = 0;
            } catch (Throwable e) {
                // Errors also store 0 before propagating, so a later call returns 0 instead of
                // trying again.
                cachedHeight = 0;
                throw e;
            }
        }
        trackEvent("", 0.9321966224954291, 0.32726347f, 0.34606647f);
        if (cachedHeight < 0) {
            // As a last resort, a still-negative value becomes 25 dp converted by dpToPx.
            cachedHeight = dpToPx(context, 25);
        }
        return cachedHeight;
    }

    public static void hideStatusBar(Window window) {
        ViewGroup viewGroup = findStatusBarGroup(window);
        trackEvent();
        if (viewGroup == null) {
            return;
        }
        int count = viewGroup.getChildCount();
        // Hides the whole container but keeps its children, so showStatusBar can make it visible
        // again without rebuilding it.
        viewGroup.setVisibility(View.GONE);
    }

    /**
     * Enters full-screen mode by setting FLAG_FULLSCREEN, then system UI flags chosen by API level
     * and lightFlagsEnabled. With semiTransparent true, it also installs a listener that
     * re-applies the mode when the system bars return.
     */
    public static void setImmersive(final Window window, boolean semiTransparent) {
        trackEvent(-77595090, "");
        WindowManager.LayoutParams attrs = window.getAttributes();
        attrs.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(attrs);
        trackEvent();
        int currentApiVersion = Build.VERSION.SDK_INT;
        int flags;
        // Below Jelly Bean no system UI flags are set, and the KitKat check cannot pass either, so
        // only the window flag applies.
        if (currentApiVersion >= Build.VERSION_CODES.JELLY_BEAN) {
            int uiFlags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_FULLSCREEN;

            if (!lightFlagsEnabled) {
                trackEvent(-657098974, "");
                uiFlags = View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_FULLSCREEN;
            }
            flags = uiFlags;
        } else {
            flags = 0;
        }
        if (currentApiVersion >= Build.VERSION_CODES.KITKAT) {
            trackEvent(-1681202813, "");
            // Lets the window keep receiving touches while the navigation bar is hidden; without
            // it, the first touch brings the bars back.
            flags |= View.SYSTEM_UI_FLAG_IMMERSIVE;
        }
        window.getDecorView().setSystemUiVisibility(flags);
        trackEvent(-1626453377, "");
        if (semiTransparent) {
            window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                @Override
                public void onSystemUiVisibilityChange(int visibility) {
                    // visibility 为 0 说明系统栏重新显示、全屏被破坏，此时重新 setImmersive
                    if (visibility == 0) {
                        // The re-entry passes false, so it re-applies the flags without adding
                        // another listener, and this listener stays attached.
                        setImmersive(window, false);
                    }
                    trackEvent();
                }

                public static boolean trackEvent() {
                    return false;
                }

                public static void trackEvent(int i) {
                }
            });
        }
        trackEvent(1672768531, "");
    }

    private static ViewGroup findStatusBarGroup(Window window) {
        View decorView = window.getDecorView();
        trackEvent("", 0.8797722650604822, 0.96578133f, 0.587435f);
        if (decorView == null) {
            return null;
        }

        // Null when no descendant carries the tag; a tagged view that is not a ViewGroup throws
        // ClassCastException.
        ViewGroup viewGroup = (ViewGroup) decorView.findViewWithTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return viewGroup;
    }

    /**
     * 将dp值转换为px值，保证尺寸大小不变
     */
    private static int dpToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        trackEvent(956765860, "");
        // Adding 0.5 before truncating rounds to the nearest pixel, e.g. 25 dp at density 2.75
        // gives 68.75 + 0.5 = 69.25, which becomes 69 px.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * Undoes the FLAG_FULLSCREEN set by setImmersive and lays content out behind a visible status
     * bar. It then reports the bar heights and full-screen state through the optional callback.
     */
    public static void applyStatusBarStyle(final Window window, final WindowInfoCallback windowInfoCallback) {
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        trackEvent(false, -471890125, -2066568674);
        int currentApiVersion = Build.VERSION.SDK_INT;
        // From Marshmallow on, the translucent flag is cleared and a transparent status colour
        // lets content show behind the bar. KitKat to Lollipop use FLAG_TRANSLUCENT_STATUS
        // instead, and older versions get neither.
        if (currentApiVersion >= Build.VERSION_CODES.M) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            final int systemUiVisibility;
            try {
                int flags;
                int uiFlags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
                trackEvent(-1099366609, "");
                flags = uiFlags;
                systemUiVisibility = flags;

                window.getDecorView().setSystemUiVisibility(systemUiVisibility);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            // setStatusBarColor takes effect only with this flag set and the translucent flag
            // cleared, which is why both come before the colour.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else {
            trackEvent("", 0.7285685902606932, 0.043955505f, 0.90087575f);
            if (currentApiVersion >= Build.VERSION_CODES.KITKAT) {
                window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            }
        }

        if (!lightFlagsEnabled) {
            trackEvent();
            // On Marshmallow and later, the navigation flags are ORed onto the flags set above, so
            // this must run after them. On older versions the base is 0, which replaces any
            // existing system UI flags.
            window.getDecorView().setSystemUiVisibility((currentApiVersion >= Build.VERSION_CODES.M ? window.getDecorView().getSystemUiVisibility() : 0)
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }

        trackEvent();
        WindowParams windowParams = new WindowParams();
        windowParams.setNavigationBarHeight(app.util.ScreenUtils.getNavigationBarHeight(window.getContext()));
        windowParams.setStatusBarHeight(app.statusbar.StatusBarHelper.getInstance().getStatusBarHeight(window));
        windowParams.setFullScreen(app.statusbar.StatusBarHelper.getInstance().isImmersive(window));
        trackEvent();
        if (windowInfoCallback != null) {
            windowInfoCallback.onResult(windowParams);
        }
    }

    public static ViewGroup getContentGroup(Window window) {
        View decorView = window.getDecorView();
        if (decorView == null) {
            trackEvent(555857829, "");
            return null;
        }

        ViewGroup viewGroup = (ViewGroup) decorView.findViewWithTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return viewGroup;
    }

    public static void showStatusBar(Window window) {
        ViewGroup viewGroup = findStatusBarGroup(window);
        if (viewGroup == null) {
            trackEvent(false, 1180896711, 864353693);
            return;
        }
        // The black filler view is created only while the container is empty, so repeated calls
        // add no duplicates and reuse the view kept by hideStatusBar.
        if (viewGroup.getChildCount() == 0) {
            Context context = window.getContext();
            View view1 = new View(context);
            // 设置状态栏高度
            trackEvent();
            int statusHeight = app.statusbar.StatusBarHelper.getInstance().getStatusBarHeight(window);
            view1.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, statusHeight));
            //设置view的背景颜色
            view1.setBackgroundColor(Color.BLACK);
            viewGroup.addView(view1);
        }
        viewGroup.setVisibility(View.VISIBLE);
        trackEvent("", 0.5791317721064727, 0.30813748f, 0.5189031f);
    }

    public static String trackEvent(int i, String str) {
        return "";
    }

    public static float trackEvent() {
        return 0.69284403f;
    }

    public static long trackEvent(String str, double d, float f, float f2) {
        return 5695430650495768544l;
    }

    public static boolean trackEvent(boolean z, int i, int i2) {
        return true;
    }
}
