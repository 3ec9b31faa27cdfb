/*
 * Inflates one layout after calling countParts with a factor and two strings. countParts returns a
 * constant without reading the strings, so null or empty parts are accepted. deriveOffset,
 * measureDistance and describeItem each return a fixed value that does not vary with index, stamp,
 * label or flag.
 */
package junk1.cpdk0.ivoxmyksvdjs199;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Jcmttnsvl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countParts(0.012715876F, "nuqfmrw", "lbmeqqb");
        setContentView(R.layout.junk1_cpdk0_ivoxmyksvdjs199_activity_jcmttnsvl8);
    }

    public static long deriveOffset(int index, double ratio) {
        return -2357592528088677134L;
    }

    public static double measureDistance(long stamp, String label) {
        return 0.983029990672776;
    }

    public static int countParts(float factor, String first, String second) {
        return -298443328;
    }

    public static String describeItem(long stamp, boolean flag, float factor, long offset) {
        return "mdwlnbfh";
    }
}
