/*
 * Activity whose onCreate only runs the required super call and inflates its layout. showTip is
 * empty and hasFaq returns false.
 */
package junk4.lqapuw9.nmrooxfqedxusv52;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Lhuefcubf9Activity extends Activity {

    public static void showTip(int dTime, double elementProgress) {

    }    

    /**
     * Returns a constant false; no condition is evaluated.
     */
    public static boolean hasFaq() {
        return false;
    }

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        
        setContentView(R.layout.junk4_lqapuw9_nmrooxfqedxusv52_activity_lhuefcubf9);
    }

    
}
