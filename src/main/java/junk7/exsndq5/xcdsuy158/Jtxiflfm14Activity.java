/*
 * Activity that calls composeLine before setting its layout; three of its five static helpers have
 * empty bodies and the other two return constants, so none keeps state.
 */
package junk7.exsndq5.xcdsuy158;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Jtxiflfm14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        composeLine(0.7443546F, 0.04015270507520596, 1346930430, 0.5037366F);
        setContentView(R.layout.junk7_exsndq5_xcdsuy158_activity_jtxiflfm14);
    }
    public static boolean isOpen(int num, double num2) {
        return true;
    }
    public static void recordSpan(int num, double num2, float num3) {
    }
    public static void logTick(long num) {
    }
    /**
     * Empty body; the class has no field it could reset.
     */
    public static void resetCursor() {
    }
    /**
     * The four numeric arguments are ignored, and onCreate does not keep the returned string.
     */
    public static String composeLine(float num, double num2, int num3, float num4) {
        return "dyynttp";
    }
}
