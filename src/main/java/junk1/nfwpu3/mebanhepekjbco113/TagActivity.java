/*
 * Builds a tag from literal arguments before inflating one layout. scaleRatio, isAllowed and
 * tagFor return constants, so isAllowed permits every scale, index, seed and bias.
 */
package junk1.nfwpu3.mebanhepekjbco113;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class TagActivity extends Activity {

    public static float scaleRatio(boolean flag, double value) {
        return 0.47007072f;
    }

    public static boolean isAllowed(float scale, int index, long seed, float bias) {
        return true;
    }

    /**
     * The label passed in is not part of the returned tag.
     */
    public static String tagFor(String label, boolean flag, float scale) {
        return "jivebk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor("xkagiyq", false, 0.816393f);
        setContentView(R.layout.junk1_nfwpu3_mebanhepekjbco113_activity_krxpsk7);
    }
}
