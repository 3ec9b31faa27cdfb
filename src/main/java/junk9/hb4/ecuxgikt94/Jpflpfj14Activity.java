/*
 * Sets a fixed layout on creation and then calls getNoteScore, dropping its result. The five
 * static note helpers keep no state and each returns a constant, so title, body, tag, score and
 * colour do not depend on the post, flags or strings passed in.
 */
package junk9.hb4.ecuxgikt94;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Jpflpfj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hb4_ecuxgikt94_activity_jpflpfj14);
        // Placed after setContentView; it does not touch the views.
        getNoteScore(0.72371656F, "kpklngst", "jnwgf", 0.38442308F);
    }

    public static String getNoteTitle(long post, boolean valid, boolean expanded) {
        return "pduup";
    }

    public static float getNoteScore(float banana, String filterB, String filterB1, float maxB) {
        return 0.6257264F;
    }

    public static String getNoteBody(boolean started, double targetB) {
        return "awsrrmqpds";
    }

    public static int getNoteColor(long squareX, String msg, boolean paid, double timeoutA) {
        return -82401936;
    }

    public static String getNoteTag(float result, boolean half) {
        return "idwb";
    }

}
