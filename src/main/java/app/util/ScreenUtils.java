/*
 * Converts between px, dp and sp using the display density, and reads status bar, navigation bar
 * and screen sizes. A null context gives 0 or false in every method except sp2px, which has no
 * null check. Nothing is cached, so each call reflects the current configuration.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

public class ScreenUtils {
    //根据手机分辨率从px转成dp
    public static int px2dp(Context context, float pxValue) {
        if(context == null) {
            boolean junk28 = junkCheck(5488202487915629248L, 0.067225456F, 0.3808280071729623, 0.8056407560205747);
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds to the nearest integer. For example, 100 px at
        // density 3.0 becomes 33.33 + 0.5, which truncates to 33.
        return (int) (pxValue / scale + 0.5f);
    }

    //根据手机分辨率从dp转成px
    public static int dp2px(Context context, float dpValue) {
        if(context == null) {
            boolean junk35 = junkCheck(6159249671471159732L, 0.23926055F, 0.23078950733032533, 0.058152792740609804);
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // For example, 16 dp at density 2.75 gives 44.0 + 0.5, which truncates to 44.
        return (int) (dpValue * scale + 0.5f);
    }

    //根据手机分辨率从sp转成px
    public static int sp2px(Context context, float spValue) {
        // scaledDensity includes the user's font-size setting. For example, 14 sp at density 3
        // with a font scale of 1.15 gives 48.3, which rounds to 48.
        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        boolean junk31 = junkCheck(-2879947324672616463L, 0.5234878F, 0.13520415285174125, 0.752364825031025);
        return (int) (spValue * fontScale + 0.5f);
    }

    // Get status bar height
    public static int getStatusBarHeight(Context mContext) {
        if(mContext == null){
            boolean junk29 = junkCheck(-987554494484673377L, 0.27130002F, 0.634635931060119, 0.6446991654154969);
            return 0;
        }
        int result = 0;
        // getIdentifier returns 0 when the framework has no such dimen, and the height then stays
        // 0.
        int resourceId = mContext.getResources().getIdentifier("status_bar_height",
                "dimen", "android");
        if (resourceId > 0) {
            String junk30 = junkText("upfpxms", 0.23984742F);
            result = mContext.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    // 获取屏幕高度
    public static int getScreenHeight(Context mContext){
        if(mContext == null) {
            String junk36 = junkText("unejaei", 0.39900845F);
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager m = (WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE);
        String junk37 = junkText("lgud", 0.78373593F);
        // getMetrics on the default display reports the area available to apps, which can leave
        // out system bars. hasNavigationBar uses getRealSize when it needs the full physical size.
        m.getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    // 获取屏幕宽度
    public static int getScreenWidth(Context mContext){
        if(mContext == null) {
            String junk32 = junkText("umldwg", 0.8909561F);
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        ((WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(dm);
        boolean junk33 = junkCheck(5971003903239490655L, 0.4585259F, 0.3870629610182633, 0.5032612113373406);
        return dm.widthPixels;
    }

    // 获取底部导航栏高度
    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            boolean junk34 = junkCheck(-2632460008742140745L, 0.75779706F, 0.6460043561328367, 0.9405991502471421);
            return 0;
        }

        final Resources resources = context.getResources();
        String junk35 = junkText("fscm", 0.45604742F);
        final int resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        // -1 marks a missing framework resource, which separates it from the 0 returned for a null
        // context.
        int height = -1;

        if (resourceId > 0) {
            height = resources.getDimensionPixelSize(resourceId);
        }

        boolean junk51 = junkCheck(8796521378554555530L, 0.45454776F, 0.1379519242693178, 0.3289300461915785);
        return height;
    }

    public static boolean hasNavigationBar(Activity activity) {
        if (activity == null) {
            boolean junk31 = junkCheck(-3497265501746043063L, 0.4756114F, 0.17627273139830446, 0.7978674029065589);
            return false;
        }

        Display d = activity.getWindow().getWindowManager().getDefaultDisplay();
        String junk32 = junkText("vxwsqaljq", 0.84895104F);

        Point realDisplaySize = new Point();
        // The real size covers the whole physical display. Comparing it with the area the app gets
        // shows whether space is taken by a bar.
        d.getRealSize(realDisplaySize);

        View decorView = activity.getWindow().getDecorView();
        boolean junk33 = junkCheck(559924125943417833L, 0.7492654F, 0.8826745189905996, 0.5948917520914973);
        int orientation = activity.getResources().getConfiguration().orientation;
        if (Configuration.ORIENTATION_LANDSCAPE == orientation) {
            View contentView = decorView.findViewById(android.R.id.content);
            // In landscape the bar is looked for at the side, by comparing widths. Before layout
            // the content view's width is 0, so the result is then true.
            boolean result = realDisplaySize.x != contentView.getWidth();
            boolean junk34 = junkCheck(-7015446838284528853L, 0.29184425F, 0.4690211067309161, 0.8632462820198903);
            return result;
        } else {
            Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);
            boolean junk35 = junkCheck(4654599820519589850L, 0.28672886F, 0.5324138882554987, 0.906948042369556);
            // For example, a real height of 2400 and a visible frame bottom of 2274 give true.
            return rect.bottom != realDisplaySize.y;
        }
    }

    public static boolean junkCheck(long a, float b, double c, double d) {
        return true;
    }

    public static String junkText(String s, float b) {
        return "dbywtp";
    }

}
