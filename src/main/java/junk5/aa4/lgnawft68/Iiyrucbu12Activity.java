/*
 * Calls a static helper that returns a fixed long, discards it, and then shows the layout; the
 * other static methods either return constants or have empty bodies.
 */
package junk5.aa4.lgnawft68;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Iiyrucbu12Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        fetchStamp();
        setContentView(R.layout.junk5_aa4_lgnawft68_activity_iiyrucbu12);
    }


    /**
     * Empty body, so calling it changes no state.
     */
    public static void updateTimer(boolean count, long end_id){
    }

    public static long computeOffset(double root_id, String item_id){
        return -6925760069387407705L;
    }

    public static void logRange(int height, int size, String status, float startX){
    }

    public static long fetchStamp(){
        return 8345954882868077176L;
    }

    public static void adjustScale(double startY, float startX){
    }
}
