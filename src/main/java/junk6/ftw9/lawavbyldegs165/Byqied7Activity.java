/*
 * Shows its layout when created and then calls getSeed. All four static helpers ignore their
 * arguments and return fixed values, so they share no state and need no call order.
 */
package junk6.ftw9.lawavbyldegs165;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Byqied7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ftw9_lawavbyldegs165_activity_byqied7);
        // getSeed reads and changes nothing, so its place after setContentView can move freely.
        getSeed();
    }

    public static long getSeed(){
        return (-1559721141341031221L);
    }
    public static double getRatio(){
        return (0.7982116565812972d);
    }
    public static String formatLabel(float scale, String name, long seed){
        return ("vgky");
    }
    public static boolean isEnabled(String key, double threshold, long flags, double weight){
        return false;
    }
}
