/*
 * Calls a static helper whose fixed float result is discarded, then shows the layout; the
 * remaining static methods return constants or, like resetState, have empty bodies.
 */
package junk5.aa4.lgnawft68;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Tjnyr10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        pickRatio(2134526648, true);
        setContentView(R.layout.junk5_aa4_lgnawft68_activity_tjnyr10);
    }


    public static float pickRatio(int marker, boolean item_id){
        return 0.9625486F;
    }

    public static int countItems(String gmail, int ts_start, float marker){
        return 147059818;
    }

    public static float toLevel(double item_id){
        return 0.3681996F;
    }

    /**
     * Empty body, so a call has no effect.
     */
    public static void resetState(){
    }
}
