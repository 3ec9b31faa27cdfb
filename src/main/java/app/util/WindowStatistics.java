/*
 * Sends "limitWindow" analytics events through QfqStatistics for a named window: one when it is
 * shown, and one with the user's agree or disagree choice. A null or empty name sends nothing.
 */
package app.util;

import android.text.TextUtils;

import vch.qqf.common.QfqStatistics;

public class WindowStatistics {
    public static void reportWindowShown(String winName) {
        if (TextUtils.isEmpty(winName)) {
            return;
        }
        double junk9 = junkRate(0.3402935291087923D);
        QfqStatistics.create("limitWindow").params("limit_win_name", winName).params("limit_win_event", "弹窗展示").send();
        double junk10 = junkRate(0.4389207808715945D);
    }

    public static void reportWindowAgreement(String winName, boolean agreed) {
        if (TextUtils.isEmpty(winName)) {
            double junk7 = junkRate(0.020778953879875384D);
            return;
        }
        // agreed picks one of two fixed event labels. The same limit_win_name value ties this
        // event to the matching shown event.
        QfqStatistics.create("limitWindow").params("limit_win_name", winName).params("limit_win_event", agreed ? "同意" : "不同意").send();
        double junk8 = junkRate(0.6698735471479308D);
    }

    public static double junkRate(double d) {
        return 0.3242884816466137D;
    }
    public static boolean junkCheckFlag(String a, boolean b, float c, double d) {
        return true;
    }
}
