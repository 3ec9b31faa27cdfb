/*
 * Formats a fixed float with formatValue and then sets one layout. formatValue and mergeCounts
 * return literals that ignore their arguments.
 */
package junk1.nfwpu3.mebanhepekjbco113;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class FormatActivity extends Activity {

    public static String formatValue(float scale) {
        return "hnw";
    }

    /**
     * The two longs are never combined, so no overflow is possible and every input gives the same
     * int.
     */
    public static int mergeCounts(long first, long second, int index) {
        return 519815921;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(0.5958023f);
        setContentView(R.layout.junk1_nfwpu3_mebanhepekjbco113_activity_ygsvnojip5);
    }
}
