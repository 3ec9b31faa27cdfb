/*
 * Shows the layout, then calls a static builder whose fixed string result is discarded; the other
 * static methods return a constant or do nothing.
 */
package junk5.aa4.lgnawft68;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Llanpfax3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_aa4_lgnawft68_activity_llanpfax3);
        buildMessage(2047277158, -5236275978568844991L, "tca");
    }


    public static int computeSlot(float marker, float score, String type, long ts_start){
        return -698624683;
    }

    public static void clearNotice(String type, int title, String text){
    }

    /**
     * Gives the same result whatever title, timestamp or text is passed.
     */
    public static String buildMessage(int title, long ts_start, String text){
        return "pfj";
    }
}
