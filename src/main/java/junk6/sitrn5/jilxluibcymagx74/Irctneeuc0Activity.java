/*
 * Android activity that sets its layout in onCreate and then calls one static formatter; the five
 * static helpers return fixed literals or do nothing, and share no state.
 */
package junk6.sitrn5.jilxluibcymagx74;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Irctneeuc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




        setContentView(R.layout.junk6_sitrn5_jilxluibcymagx74_activity_irctneeuc0);
        formatCaption(-3790747320657550086L);
    }

    /**
     * The body is empty, so calls have no effect for any arguments.
     */
    public static void recordNote(String isParachuting, float messageId, double shake) {
    }

    public static long scheduleDelay(float volume) {
        return -6454822182057131449L;
    }

    public static void notifyChange(int messageId, boolean messageType, float speed) {
    }

    public static String formatSummary(long timestamp) {
        return "mlja";
    }

    public static String formatCaption(long timestamp) {
        return "pxg";
    }
}
