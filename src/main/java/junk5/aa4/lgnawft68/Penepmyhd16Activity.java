/*
 * Calls a static helper that returns a fixed float, discards it, then shows the layout; another
 * static method returns true for any id.
 */
package junk5.aa4.lgnawft68;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Penepmyhd16Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        mixScore("itukfgku", "ohu");
        setContentView(R.layout.junk5_aa4_lgnawft68_activity_penepmyhd16);
    }


    public static float mixScore(String label, String tag){
        return 0.9378302F;
    }

    public static boolean isExpired(long state_id){
        return true;
    }
}
