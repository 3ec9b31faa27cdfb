/*
 * Shows one fixed layout: onCreate calls label, drops the string, then inflates the layout. The
 * other helpers return constants or, for record, leave their arguments unread.
 */
package junk1.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Filler5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label();
        setContentView(R.layout.junk1_qbl2_yhoor95_activity_mvwdlpc5);
    }

    /**
     * Takes no input and returns a fixed float.
     */
    public static float factor() {
        return 0.080809474f;
    }

    /**
     * Takes no input and returns the same string on each call.
     */
    public static String label() {
        return "ncgbmnru";
    }

    /**
     * Returns one fixed negative long for any count and value.
     */
    public static long seed(int count, float value) {
        return -6664704425045963976L;
    }

    /**
     * The body is empty, so none of the four arguments has any effect.
     */
    public static void record(int first, long seed, String text, int second) {
    }

}
