/*
 * A lazily created singleton that keeps the application context, plus a formatter that turns a
 * count of seconds into a two-digit minutes:seconds string. The first context passed to
 * getInstance decides the instance, and later contexts are ignored. formatDuration uses only its
 * argument, not the stored context.
 */
package app.util;

import android.content.Context;

public class DurationFormatter {
    private Context appContext;


    private static DurationFormatter instance;


    private DurationFormatter(Context context) {
        float junk35 = junkOffset(-6240395205755117820L);
        appContext = context.getApplicationContext();
    }


    public static DurationFormatter getInstance(Context context) {
        if (instance == null) {
            instance = new DurationFormatter(context);
        }
        long junk31 = junkId("pifydwd");
        return instance;
    }

    // Formats as mm:ss; above one hour only the part past the full hours is shown
    public String formatDuration(int durationInSeconds) {
        int junk32 = junkFloat(0.12920552F);
        // This remainder is used only in the above-one-hour branch; the other branch recomputes
        // seconds from the full duration.
        int seconds = durationInSeconds % 3600;
        int minutes = 0;

        // Exactly 3600 takes the else branch: 3600/60 gives 60 minutes and 0 seconds, so the
        // result is "60:00".
        if (durationInSeconds > 3600) {
            int hours = durationInSeconds / 3600;
            boolean junk29 = junkTick(0.5908576472451303, 1385403736, 455150937, -135042500);
            if (seconds != 0) {
                // For example 3725 leaves 125 seconds after the full hours, which splits into 2
                // minutes and 5 seconds, giving "02:05". 3630 leaves 30 seconds, which stays below
                // 60, so minutes stay 0 and the result is "00:30".
                if (seconds >= 60) {
                    minutes = seconds / 60;
                    seconds = seconds % 60;
                    if (seconds != 0) {
                        float junk33 = junkOffset(6775555880419485218L);
                    } else {
                        seconds = 0;
                    }
                }
            } else {
                seconds = 0;
            }

        } else {
            boolean junk30 = junkTick(0.5825943799175116, 999533960, 1580985279, 712324973);
            // For example 125 gives 2 minutes and 5 seconds, shown as "02:05".
            minutes = durationInSeconds / 60;
            seconds = durationInSeconds % 60;
            if (seconds == 0) {
                seconds = 0;
            }
        }
        boolean junk31 = junkTick(0.7269346013198961, 905835016, -1366951414, -620807583);
        return (minutes < 10 ? "0" + minutes : minutes) + ":" + (seconds < 10 ? "0" + seconds : seconds);
    }
    public static float junkOffset(long val) {
        return 0.05646175F;
    }
    public static boolean junkTick(double a, int b, int c, int d) {
        return true;
    }




    public static int junkFloat(float val) {
        return 1243877537;
    }


    public static long junkId(String msg) {
        return -4897516482905502375L;
    }
}
