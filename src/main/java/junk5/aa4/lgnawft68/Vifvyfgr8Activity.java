/*
 * Calls a static helper that returns a fixed float, drops the value, and then shows the layout;
 * the other static methods return a constant or do nothing.
 */
package junk5.aa4.lgnawft68;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Vifvyfgr8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        measureOffset("suyhbcroo", 0.25931132F, "ovomglr", 1541606253);
        setContentView(R.layout.junk5_aa4_lgnawft68_activity_vifvyfgr8);
    }


    /**
     * Always false.
     */
    public static boolean isVisible(){
        return false;
    }

    public static void applyOffset(double middlePoint, float y, boolean useGmail){
    }

    public static float measureOffset(String type, float startX, String status, int startY){
        return 0.7707985F;
    }
}
