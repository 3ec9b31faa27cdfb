/*
 * Inflates the layout and then calls scoreFor, whose fixed double result is not kept. None of the
 * helpers reads its arguments: each returns a constant long or double, and resetCounters has an
 * empty body, so no counters change.
 */
package junk7.gie8.nitqrpg20;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Hhcjmmva13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gie8_nitqrpg20_activity_hhcjmmva13);
        scoreFor("hharjvlreh", true, "qbsmnvbt");
    }


    public static double scoreFor(String paramString1, boolean paramBoolean, String paramString2) {
        return 0.9909718259815887D;
    }


    public static long accumulateTotal(long paramLong, double paramDouble1, double paramDouble2) {
        return 5294082978545366638L;
    }


    /**
     * The argument is not read: deriveTotal(0) and deriveTotal(Long.MAX_VALUE) return the same
     * long.
     */
    public static long deriveTotal(long paramLong) {
        return 4657484822830313587L;
    }


    public static double baseRate() {
        return +0.38773470914288455D;
    }


    public static void resetCounters(double paramDouble1, double paramDouble2, boolean paramBoolean) {
    }

}
