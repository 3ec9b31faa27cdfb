/*
 * Calls store before inflating a fixed layout, and because store has an empty body, nothing is
 * saved. tag, check, total and mean each return one fixed literal regardless of arguments, with
 * check giving true for any pair of floats.
 */
package junk2.tb4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Screen8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        store(0.6971003f, "yxvdm", 0.22822541f);
        setContentView(R.layout.junk2_tb4_fahhnfjedbvr186_activity_aotha8);
    }

    public static String tag(int t, String msg, double d) {
        return "oiqbpeml";
    }

    public static boolean check(float f, float g) {
        return true;
    }

    public static double total(String xyz, boolean a, double b) {
        return 0.7184412993562458;
    }

    public static double mean() {
        return 0.7672229502876107;
    }

    public static void store(float dp, String name, float dpi) {

    }

}
