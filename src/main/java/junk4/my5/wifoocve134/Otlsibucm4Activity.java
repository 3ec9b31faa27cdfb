/*
 * Backs one screen: onCreate inflates its layout and then calls isActive, which returns false. The
 * other static helpers (ratioFor, stampFor, buildNote and blendValue) each return one fixed value
 * regardless of their arguments, and none of them keeps or changes state.
 */
package junk4.my5.wifoocve134;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Otlsibucm4Activity extends Activity {
    public static double ratioFor(float factor, boolean flag, int count){
        return 0.9493260745602136;
    }

    public static long stampFor(double amount, int count, long stamp){
        return 7674630411194662915L;
    }

    public static String buildNote(boolean flag){
        return "qgcnht";
    }

    public static double blendValue(double amount, boolean first, long stamp, boolean second){
        return 0.4457371584972498;
    }

    public static boolean isActive(){
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_my5_wifoocve134_activity_otlsibucm4);
        isActive();
    }
}
