/*
 * Activity that calls the empty submitReport and then inflates its layout.
 */
package junk4.lqapuw9.nmrooxfqedxusv52;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Obhef16Activity extends Activity {

    /**
     * There are no statements, so the reason value is discarded.
     */
    public static void submitReport(long reason) {

    }

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
       
        submitReport(-4188023506281197453L);
        setContentView(R.layout.junk4_lqapuw9_nmrooxfqedxusv52_activity_obhef16);
    }
    
}
