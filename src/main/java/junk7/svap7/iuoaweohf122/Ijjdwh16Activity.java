/*
 * Sets one layout and afterwards calls computeUnread, discarding its float; both static helpers
 * return constants and read none of their parameters.
 */
package junk7.svap7.iuoaweohf122;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ijjdwh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_svap7_iuoaweohf122_activity_ijjdwh16);
        computeUnread(0.7809448860730276, "ipscuvthj", "ark");
    }

    /**
     * Both strings go unread, so null or empty text gives the same float as any other.
     */
    public static float computeUnread(double ratio, String text, String otherText) {
        return 0.24378926f;
    }

    public static int countMessages(boolean flag, int number, boolean otherFlag, String text) {
        return 367555164;
    }

}
