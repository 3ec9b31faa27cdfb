/*
 * Calls readFactor on creation, ignores the double it returns and then sets the layout.
 */
package junk4.psu3.cnarr9;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Yidkff10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yidkff10Activity.readFactor();
        setContentView(R.layout.junk4_psu3_cnarr9_activity_yidkff10);
    }

    /**
     * emitCount and flushBuffer both have empty bodies and change nothing when called.
     */
    public static void emitCount(double factor,int score){}
    public static void flushBuffer(){}
    public static int readLimit(){
        return 8220869;
    }
    public static double readFactor(){
        return 0.12663892569464485;
    }
}
