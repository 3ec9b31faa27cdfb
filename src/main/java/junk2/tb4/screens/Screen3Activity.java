/*
 * Calls tally before inflating a fixed layout and drops its int result. Every static helper
 * returns one fixed literal and ignores any arguments: label gives a string, ready gives true,
 * tally and index give ints and scale gives a float, so none depends on call order.
 */
package junk2.tb4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Screen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tally(7735949608814231605L, 0.12653265637605215);
        setContentView(R.layout.junk2_tb4_fahhnfjedbvr186_activity_jwebikhsv3);
    }

    public static String label(float dp, float sp, float x) {
        return "rfutfn";
    }

    public static boolean ready() {
        return true;
    }

    public static int tally(long id, double k) {
        return -1515900440;
    }

    public static int index(String msg, boolean b, double v) {
        return -2063873313;
    }

    public static float scale() {
        return (float) 0.86456704;
    }

}
