/*
 * Shows one screen from its layout; the four helpers return constants or nothing, and onCreate
 * calls scaleDelay with a negative size, dropping the double it returns.
 */
package junk7.pnnfg9.ommiq171;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Sstojtvjo5Activity extends Activity {
    public static double scaleDelay(long size)
    {
        return 0.42330341287499706;
    }
    /**
     * Returns the same long for any id, so no string is parsed and null causes no error.
     */
    public static long parseTimestamp(String id)
    {
        return -6330470120631538758L;
    }
    public static void resetTimer()
    {
        return;
    }
    public static float applyBoost(float line, boolean high,String salt)
    {
        return 0.17026317F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDelay(-6373028929983050980L);
        setContentView(R.layout.junk7_pnnfg9_ommiq171_activity_sstojtvjo5);
    }
}
