/*
 * Inflates one layout after calling hashValue, which returns the same long for every value, count
 * and label, so different inputs give equal results. wrapText and buildName return fixed strings.
 * matchText reports true for any pair of texts, including null or differing ones.
 */
package junk1.cpdk0.ivoxmyksvdjs199;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Qrnxfeset11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashValue(0.7407804667331551, -1669032920, "ujttth");
        setContentView(R.layout.junk1_cpdk0_ivoxmyksvdjs199_activity_qrnxfeset11);
    }

    public static String wrapText(String text, boolean flag, double ratio) {
        return "hewjfdnlb";
    }

    public static long hashValue(double value, int count, String label) {
        return 2647236034128346505L;
    }

    public static boolean matchText(String text, double ratio, String other) {
        return true;
    }

    public static String buildName(int first, int second, boolean flag) {
        return "ixbmovmea";
    }
}
