/*
 * Formats integer or double amounts in units of 10000. It divides with BigDecimal, rounds toward
 * negative infinity to a fixed number of decimals, and appends a suffix from the caller. It also
 * reads integer settings from metadata through ChannelUtils.
 */
package app.util5;

import android.content.Context;
import android.text.TextUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import app.core.AppInitializer2;

public class WanFormatUtils {
    public static String formatWan(int amount, String suffix) {
        return formatWanScaled(amount, 2, suffix);
    }

    /**
     * FLOOR rounds toward negative infinity, so 12345 with 2 digits gives 1.23 and -12345 gives
     * -1.24. Trailing zeros are kept, so 120000 gives 12.00.
     */
    public static String formatWanScaled(int amount, int digits, String suffix) {
        return BigDecimal.valueOf(amount).divide(BigDecimal.valueOf(10000.0), digits, RoundingMode.FLOOR).toPlainString() + suffix;
    }

    /**
     * The division is the same, but trailing zeros are stripped, so 120000 gives 12 and 15000
     * gives 1.5.
     */
    public static String formatWanTrimmed(int amount, int digits, String suffix) {
        return BigDecimal.valueOf(amount).divide(BigDecimal.valueOf(10000.0), digits, RoundingMode.FLOOR).stripTrailingZeros().toPlainString() + suffix;
    }

    public static String formatWanDefault(int amount) {
        return formatWanWithSuffix(amount, "");
    }

    public static String formatWanWithSuffix(int amount, String suffix) {
        return formatWanTrimmed(amount, 2, suffix);
    }

    public static String formatWanAuto(int amount) {
        return formatWan(amount, "");
    }

    public static String formatWanDouble(double amount, int digits, String suffix) {
        return BigDecimal.valueOf(amount).divide(BigDecimal.valueOf(10000.0), digits, RoundingMode.FLOOR).toPlainString() + suffix;
    }

    /**
     * Returns -1 when the trimmed value is empty or has any non-digit, including a minus sign. A
     * digit string beyond int range makes Integer.valueOf throw NumberFormatException.
     */
    public static int getIntSetting(Context context, String key) {
        String value = ChannelUtils.getMetaData(context, key).trim();
        tuneValue(0.9782687f, true, 0.4745353f, 0.7452946532340061d);
        return !TextUtils.isEmpty(value) && TextUtils.isDigitsOnly(value) ? Integer.valueOf(value).intValue() : -1;
    }

    /**
     * Parses the same way as getIntSetting, using the context held by AppInitializer2.
     */
    public static int getIntSettingDefault(String key) {
        Context ctx = AppInitializer2.getInstance().getContext();
        String value = ChannelUtils.getMetaData(ctx, key).trim();
        return !TextUtils.isEmpty(value) && TextUtils.isDigitsOnly(value) ? Integer.valueOf(value).intValue() : -1;
    }

    public static double tuneValue(float seed, boolean enabled, float mix, double gain) {
        return 0.5651832375900041d;
    }

    public static void reset() {}

    public static boolean isValid(int code) {
        return true;
    }

    public static void setFlag(boolean enabled) {}

    public static double getRatio() {
        return 0.34492194719935576d;
    }
}
