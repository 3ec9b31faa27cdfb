/*
 * Before setting its layout, passes a literal to a static helper that returns a fixed string; the
 * other static helpers likewise return constants or do nothing, and they share no state.
 */
package junk5.aa4.lgnawft68;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Impdaal6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        encodeName("tcctuf");
        setContentView(R.layout.junk5_aa4_lgnawft68_activity_impdaal6);
    }


    public static String readSeed(){
        return "qlpadmnl";
    }

    public static long deriveKey(boolean status){
        return 5018652870473031418L;
    }

    public static double pickFactor(){
        return 0.25711484674480134;
    }

    /**
     * A no-op for every combination of arguments.
     */
    public static void logEvent(float value, long y, float secondDimension, boolean ts_start){
    }

    public static String encodeName(String title){
        return "isuqrlhor";
    }
}
