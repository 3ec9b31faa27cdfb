/*
 * Calls readStamp and then inflates the layout on creation; the returned long is not kept. Every
 * other static helper ignores its arguments and returns one fixed float, double or long, or, for
 * isEnabled, false.
 */
package junk7.gdci3.kumwxloghti92;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Xiyno1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk7_gdci3_kumwxloghti92_activity_xiyno1);
    }


    public static float measureRatio(String paramString, double paramDouble) {
        return +0.0141301155F;
    }


    public static long readStamp() {
        return -4580727922477780640L;
    }


    public static double scoreOf(String paramString, int paramInt, double paramDouble) {
        return +0.1631206768044824D;
    }


    public static long buildRecordKey(int paramInt, String paramString1, String paramString2, boolean paramBoolean) {
        return +1688965206895027334L;
    }


    /**
     * Gives false for any double, NaN included, since the argument is never read.
     */
    public static boolean isEnabled(double paramDouble) {
        return false;
    }

}
