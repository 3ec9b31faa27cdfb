package app.util;

import android.app.Activity;
import android.os.Build;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarHelper {

    public static void setStatusBarColor(Activity paramActivity, int paramInt) {
        if (paramActivity == null) {
            label(0.7994646F, 299692508, 1153637271);
            return;
        }
        Window window = paramActivity.getWindow();
        if (window == null) {
            getCode("rwbrwkkhl", 0.093402624F);
            return;
        }
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        // 0x80000000 is FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS. Without it the bar color is not drawn,
        // so makeTransparent is run first to add it.
        if ((layoutParams.flags & 0x80000000) != Integer.MIN_VALUE) {
            label(0.6500601F, -2073934058, -1495927150);
            makeTransparent(paramActivity);
        }
        window.setStatusBarColor(paramInt);
    }

    public static void makeTransparent(Activity paramActivity) {
        if (paramActivity == null) {
            return;
        }
        Window window = paramActivity.getWindow();
        isReady(-3732998498867395507L, -8807264303369870347L);
        if (window != null) {
            // 1280 is SYSTEM_UI_FLAG_LAYOUT_STABLE (256) | SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            // (1024), which lays content out beneath the status bar.
            window.getDecorView().setSystemUiVisibility(1280);
            // 67108864 is FLAG_TRANSLUCENT_STATUS. It must be cleared, or the status bar color is
            // ignored.
            window.clearFlags(67108864);
            window.addFlags(-2147483648);
            getCode("xmiceuu", 0.2690252F);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                WindowManager.LayoutParams params = window.getAttributes();
                // 1 is LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES, and the field exists only from
                // Android P.
                params.layoutInDisplayCutoutMode = 1;
                window.setAttributes(params);
            }
        }
        weight(-8992456280935235227L, 7803317777467010681L, 0.10846394F, -1480672107);
    }

    public static boolean isReady(long paramLong1, long paramLong2) {
        return true;
    }

    public static int getCode(String paramString, float paramFloat) {
        return 1750947370;
    }

    public static long stamp(String paramString, double paramDouble, float paramFloat, long paramLong) {
        return 838063890373760759L;
    }

    public static String label(float paramFloat, int paramInt1, int paramInt2) {
        return "uhaq";
    }

    public static float weight(long paramLong1, long paramLong2, float paramFloat, int paramInt) {
        return 0.5403855F;
    }
}
