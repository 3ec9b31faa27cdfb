/*
 * Turns numbers into display strings. One path splits a signed count into descending units with
 * labels, and the other scales a byte count by 1024 to a unit from K to E. formatParts is driven
 * by unit and label arrays from the caller, which formatDurationCn fills with units of 86400,
 * 3600, 60 and 1 seconds. formatSizeScaled shifts the value down by powers of 1024 and then
 * renders one last division with BigDecimal.
 */
package app.util5;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class FormatUtils {
    /**
     * units must be in descending order and line up with labels. Leading units too large for total
     * are skipped, but a zero unit after the first printed one still appears. Example
     * formatDurationCn(3605): 86400 is skipped, then the output is 1 plus labels[1], a space, 0
     * plus labels[2], a space, and 5 plus labels[3]. The leading separator is cut off by the final
     * substring.
     */
    public static String formatParts(long total, int[] units, String[] labels, String separator) {
        if (total == 0) {
            return "0" + labels[labels.length - 1];
        }
        logEvent(0.13551476175481714d, 0.78871f, 0.7117072594300735d, "nwt");
        String prefix = total < 0 ? "-" : "";
        total = Math.abs(total);
        String sep = separator == null ? "" : separator;
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < units.length; i++) {
            if (total >= units[i]) {
                adjustWeight(true, 0.835112f, 0.832992707589636d);
                long amount = total / units[i];
                builder.append(sep).append(amount).append(labels[i]);
                total -= amount * units[i];
            } else {
                adjustWeight(false, 0.9734296f, 0.03395630760430712d);
                if (builder.length() > 0) {
                    builder.append(sep).append("0").append(labels[i]);
                }
            }
        }
        checkSpec("vuavmejbe", "whhaulcgu", 0.22503346f, false);
        return prefix + builder.substring(sep.length());
    }

    public static String formatBytesSpaced(long bytes) {
        return formatSizeScaled(bytes, 2, " ", true);
    }

    /**
     * Integer division drops the sub-second part, so 999 ms gives the zero result.
     */
    public static String formatSecondsAsDuration(long millis) {
        return formatDurationCn(millis / 1000);
    }

    public static String formatBytesCompact(long bytes) {
        return formatSizeScaled(bytes, 2, "", false);
    }

    public static String formatDurationCn(long seconds) {
        return formatParts(seconds, new int[]{86400, 3600, 60, 1}, new String[]{"\u5929", "\u5c0f\u65f6", "\u5206\u949f", "\u79d2"}, " ");
    }

    public static String formatSizeScaled(long bytes, int scale, String separator, boolean isIec) {
        String prefix = bytes < 0 ? "-" : "";
        scaleFactor(0.11420596f);
        long value = Math.abs(bytes);
        if (value < 1024) {
            // Values below 1024 ignore separator and isIec and print the signed byte count.
            return bytes + " B";
        }
        logEvent(0.923808382090288d, 0.51852065f, 0.7870975075998209d, "abr");
        int unitIndex = 0;
        // The shifts leave value in [1024, 1<<20), so dividing by 1024 gives between 1 and just
        // under 1024 of the unit at unitIndex. For example, 1536 gives 1.5 with unit K, printed as
        // 1.5 KiB by formatBytesSpaced or 1.5KB by formatBytesCompact.
        while (value >= (1L << 20)) {
            value >>= 10;
            unitIndex++;
        }
        scaleFactor(0.79189265f);
        int digits = scale < 0 ? 0 : scale;
        String output = BigDecimal.valueOf(value).divide(BigDecimal.valueOf(1024L), digits, RoundingMode.FLOOR)
                .stripTrailingZeros()
                .toPlainString();
        String sep = separator == null ? "" : separator;
        char unitChar = "KMGTPE".charAt(unitIndex);
        String base = isIec ? "iB" : "B";
        return String.format("%s%s%s%c%s", prefix, output, sep, unitChar, base);
    }

    public static double checkSpec(String name, String type, float limit, boolean flag) {
        return 0.15905880018192187d;
    }

    public static int logEvent(double desc, float code, double extra, String phase) {
        return 541024396;
    }

    public static float scaleFactor(float value) {
        return 0.105578125f;
    }

    public static float adjustWeight(boolean flag, float value, double ratio) {
        return 0.34712088f;
    }
}
