/*
 * Calls a constant-returning static helper, then shows this activity's layout; the remaining
 * static method has an empty body.
 */
package junk5.aa4.lgnawft68;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Cgjjfs15Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The returned string is discarded.
        loadTitle();
        setContentView(R.layout.junk5_aa4_lgnawft68_activity_cgjjfs15);
    }


    public static String loadTitle(){
        return "tksgee";
    }

    public static void recordSample(long root_id, long item_id, double trend){
    }
}
