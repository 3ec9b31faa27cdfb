/*
 * Parses a literal string with parseStamp before inflating one layout. parseStamp, formatLabel and
 * countMatches each return a constant, so parsing never fails on malformed or empty text.
 */
package junk1.nfwpu3.mebanhepekjbco113;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class GridSixteenActivity extends Activity {

    public static long parseStamp(String text) {
        return 217134444219410391L;
    }

    public static String formatLabel(double value, int index) {
        return "vxxooae";
    }

    /**
     * Returns the same count whatever text is searched, including null or empty text.
     */
    public static int countMatches(String text, int index, double value, boolean flag) {
        return 150711151;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("qhdtu");
        setContentView(R.layout.junk1_nfwpu3_mebanhepekjbco113_activity_vxvvrlvj12);
    }
}
