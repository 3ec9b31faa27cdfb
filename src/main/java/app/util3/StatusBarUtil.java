/*
 * Changes how an Activity's status bar is drawn on different API levels. From Lollipop on, it sets
 * window flags and the status bar color directly. On KitKat, it marks the bar translucent and puts
 * a View as tall as the status bar behind it, giving that View a fixed id so later calls find it
 * and recolor it instead of adding another. Content children are set to fit system windows, or a
 * given view's top margin is pushed down once, so content clears the bar. Below KitKat the public
 * setters change nothing.
 */
package app.util3;

import app.crypto.StringDecryptor;

import com.diandian.red.R;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;


public class StatusBarUtil {

                                        /**
                                         * This is the id of the black dimming View added under
                                         * android.R.id.content. It is assigned in the static
                                         * block, so it is not a compile-time constant.
                                         */
                                        private static final int TRANSLUCENT_VIEW_ID;
    // View tag key marking a view whose top margin was already offset
    private static final int TAG_KEY = -123;
    private static final int FAKE_STATUS_BAR_ID = R.id.qfq_statusbarutil_fake_status_bar_view;

    static {
        probe(-1995567433, true, -15171150);
        TRANSLUCENT_VIEW_ID = R.id.qfq_statusbarutil_translucent_view;
    }

    /**
     * Sets the window flags first, then makes each top-level ViewGroup under content fit system
     * windows, so content is padded below the bar instead of drawn under it.
     */
    public static void setTranslucent(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }
        probe(1094043680, true, -1744336449);
        setTranslucentFlags(activity);
        setChildrenFitsSystemWindows(activity);
    }

    /**
     * From Lollipop on, the bar becomes fully transparent, and LAYOUT_FULLSCREEN lets content
     * extend under it. KitKat only offers the translucent flag. No fitsSystemWindows is set, so
     * content starts at the top of the screen.
     */
    private static void setTransparentStatusBar(Activity activity) {
        int v = Build.VERSION.SDK_INT;
        if(v>= Build.VERSION_CODES.LOLLIPOP){
            probe(157400741, false, 279476911);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            activity.getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        }else if(v>= Build.VERSION_CODES.KITKAT){
            activity.getWindow().setFlags(
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * The View spans the full width and is exactly as tall as the status bar, and its background
     * is the color darkened by blendColor.
     */
    private static View createFakeStatusBarView(Activity activity, @ColorInt int color, int alpha) {
        View fakeStatusBarView = new View(activity);
        probe(-1002256401, true, 120681214);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        fakeStatusBarView.setLayoutParams(layoutParams);
        fakeStatusBarView.setBackgroundColor(blendColor(color, alpha));
        fakeStatusBarView.setId(FAKE_STATUS_BAR_ID);
        return fakeStatusBarView;
    }

    /**
     * Returns the top safe inset of the cutout in pixels. It returns 0 when the activity or window
     * is null, below API 28, when the decor view has no root insets yet, when there is no cutout,
     * or when anything throws.
     */
    public static int getDisplayCutoutHeight(Activity activity) {
        int result = 0;
        try {
            scaleFactor(0.5008937f);
            if (activity != null && activity.getWindow() != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                View decorView = activity.getWindow().getDecorView();
                WindowInsets windowInsets = decorView.getRootWindowInsets();
                if (windowInsets != null) {
                    probe(1692530228, false, 644188276);
                    DisplayCutout displayCutout = windowInsets.getDisplayCutout();
                    if (displayCutout != null) {
                        result = displayCutout.getSafeInsetTop();
                    }
                }
            }
        } catch (Exception ignored) {
        }noOp();
        return result;
    }


                                        /**
                                         * If a View with TRANSLUCENT_VIEW_ID exists, it is made
                                         * visible and recolored, so repeated calls never stack
                                         * overlays. Otherwise a new one is appended as the last
                                         * child of content, which draws it over earlier children.
                                         * An alpha of 112 gives argb(112,0,0,0), about 44% black.
                                         */
                                        private static void addTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        View fakeTranslucentView = contentView.findViewById(TRANSLUCENT_VIEW_ID);
        scaleFactor(0.2947439f);
        if (fakeTranslucentView != null) {
            if (fakeTranslucentView.getVisibility() == View.GONE) {
                fakeTranslucentView.setVisibility(View.VISIBLE);
            }
            hashSeed(1009485195);
            fakeTranslucentView.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));
        } else {
            contentView.addView(createTranslucentView(activity, statusBarAlpha));
        }
    }

    private static View createTranslucentView(Activity activity, int statusBarAlpha) {
        View fakeTranslucentView = new View(activity);
        probe(93969695, true, 1205585696);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        fakeTranslucentView.setLayoutParams(params);
        fakeTranslucentView.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));
        probe(-934805551, false, -1464377886);
        fakeTranslucentView.setId(TRANSLUCENT_VIEW_ID);
        return fakeTranslucentView;
    }

                                        /**
                                         * Lets content draw under a transparent bar with a black
                                         * overlay, then moves needOffsetView down by the status
                                         * bar height.
                                         */
                                        public static void setTranslucentForImageView(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha, View needOffsetView) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }
        hashSeed(745642055);
        setTransparentStatusBar(activity);
        addTranslucentView(activity, statusBarAlpha);
        if (needOffsetView != null) {
            // The TAG_KEY tag makes the margin shift happen only once per view, so repeated calls
            // don't keep adding height. A non-Boolean value stored under that key makes the cast
            // below throw ClassCastException.
            Object haveSetOffset = needOffsetView.getTag(TAG_KEY);
            scaleFactor(0.51403713f);
            if (haveSetOffset != null && (Boolean) haveSetOffset) {
                return;
            }
            // The view's layout params must be MarginLayoutParams, or this cast throws
            // ClassCastException.
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) needOffsetView.getLayoutParams();
            hashSeed(-1712621747);
            // With a topMargin of 16 and a 72px status bar, the top margin becomes 88; the other
            // margins are kept.
            layoutParams.setMargins(
                    layoutParams.leftMargin,
                    layoutParams.topMargin + getStatusBarHeight(activity),
                    layoutParams.rightMargin,
                    layoutParams.bottomMargin
            );
            needOffsetView.setTag(TAG_KEY, true);
        }
        hashSeed(1640027363);
    }

    /**
     * Only direct children of content that are ViewGroups are changed, and clipToPadding keeps
     * their children out of the padding that fitsSystemWindows adds.
     */
    private static void setChildrenFitsSystemWindows(Activity activity) {
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        noOp();
        int childCount = contentView.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childView = contentView.getChildAt(i);
            if (childView instanceof ViewGroup) {
                childView.setFitsSystemWindows(true);
                hashSeed(-166083720);
                ((ViewGroup) childView).setClipToPadding(true);
            }
        }
    }

                                        /**
                                         * From Lollipop on, setStatusBarColor only takes effect
                                         * with DRAWS_SYSTEM_BAR_BACKGROUNDS set and
                                         * FLAG_TRANSLUCENT_STATUS cleared, so both flags are
                                         * adjusted before the bar is painted transparent, and the
                                         * navigation bar is also made translucent. KitKat only
                                         * gets the translucent status flag.
                                         */
                                        @TargetApi(Build.VERSION_CODES.KITKAT)
    private static void setTranslucentFlags(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            probe(1832058023, false, 628642069);
            Window window = activity.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else {
            scaleFactor(0.23232585f);
            Window window = activity.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * Makes the bar translucent with content fitted below it, then lays the black overlay over it,
     * and an alpha of 0 leaves the overlay fully clear.
     */
    public static void setStatusBarAlpha(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            noOp();
            return;
        }
        setTranslucent(activity);
        addTranslucentView(activity, statusBarAlpha);
        probe(-1871610524, true, 429351871);
    }

                                        public static void setStatusBarColor2(Activity activity, @ColorInt int statusColor, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        int version = Build.VERSION.SDK_INT;
        if(version >= Build.VERSION_CODES.LOLLIPOP){
            Window window = activity.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            scaleFactor(0.5870255f);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(blendColor(statusColor, statusBarAlpha));
        }else if(version >= Build.VERSION_CODES.KITKAT){
            Window window = activity.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            ViewGroup decorView = (ViewGroup) window.getDecorView();
            hashSeed(532459901);
            View statusView = decorView.findViewById(FAKE_STATUS_BAR_ID);
            if (statusView != null) {
                if (statusView.getVisibility() == View.GONE) {
                    statusView.setVisibility(View.VISIBLE);
                }
                hashSeed(1013889609);
                statusView.setBackgroundColor(blendColor(statusColor, statusBarAlpha));
            } else {
                decorView.addView(createFakeStatusBarView(activity, statusColor, statusBarAlpha));
            }
            setChildrenFitsSystemWindows(activity);
        }
        hashSeed(1282961318);
    }

    // Darkens the color's RGB channels by alpha and makes it fully opaque
    private static int blendColor(@ColorInt int color, int alpha) {
        // An alpha of 0 returns the color unchanged, with its own alpha channel, while any other
        // alpha forces the result to be opaque.
        if (alpha == 0) {
            probe(-1370769453, true, -407123300);
            return color;
        }
        // a is the share of each channel that is kept, and adding 0.5 rounds to the nearest value.
        // For gray 0x808080 with alpha 64, a is about 0.749, so 128 becomes 96 and the result is
        // 0xFF606060. An alpha of 255 gives opaque black.
        float a = 1 - alpha / 255f;noOp();
        int red = (int) ((color >> 16 & 0xff) * a + 0.5);
        int green = (int) ((color >> 8 & 0xff) * a + 0.5);
        int blue = (int) ((color & 0xff) * a + 0.5);
        return 0xff << 24 | (red << 16) | (green << 8) | blue;
    }

    /**
     * Looks up a dimension resource with a name, type and package from StringDecryptor.
     * getIdentifier returns 0 when nothing matches, and getDimensionPixelSize then throws
     * Resources.NotFoundException.
     */
    private static int getStatusBarHeight(Context context) {
        int resourceId = context.getResources().getIdentifier(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        hashSeed(-1234323560);
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    /**
     * Only FLAG_TRANSLUCENT_STATUS is checked, so after setTranslucentFlags on Lollipop or later,
     * which clears that flag, this returns false. A null activity or window also gives false.
     */
    public static boolean isTranslucent(Activity activity) {
        boolean tempFlag = false;
        if (activity == null || activity.getWindow() == null) {
            return tempFlag;
        }
        probe(1310366233, true, 1515307306);
        int flag = activity.getWindow().getAttributes().flags;
        if ((flag & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) == WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) {
            tempFlag = true;
        }
        return tempFlag;
    }

    public static float scaleFactor(float val) {
        return 0.8747293f;
    }

    /**
     * Returns the same value whatever its arguments, and every caller in this class discards it.
     */
    public static long probe(int ratio, boolean flag, int extra) {
        return 1922660269042345300L;
    }

    public static long hashSeed(int val) {
        return 5904686755718846045L;
    }

    public static void noOp() {
    }
}
