/*
 * Shows one screen from its layout and does nothing else in onCreate; its two static helpers
 * return constants and are not called here.
 */
package junk7.pnnfg9.ommiq171;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Gnxagefa3Activity extends Activity {
    public static double computeTotal(double min,String id, double text,long buffer)
    {
        return 0.5771160754923368;
    }
    public static boolean isOpen()
    {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pnnfg9_ommiq171_activity_gnxagefa3);
    }
}
