/*
 * Inflates one fixed layout on creation and then calls formatAmount; the five static helpers never
 * read their parameters and return fixed strings, a fixed long or false, or do nothing.
 */
package junk5.rkusfv9.yvtaykcaj53;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Jtpcp0Activity extends Activity {

    public static boolean isEnabledFor(float scale, String key) {
        // Returns false for every scale and key, a null key included, since neither is read.
        return false;
    }

    public static String formatAmount(String label, double sum, long level, double median) {
        return "glp";
    }

    public static String fallbackLabel() {
        return "dib";
    }

    public static void applyFlag(double value, boolean flag) {
    }

    public static long totalCost(int length, int limit, String pivot) {
        return 2400898997020174713L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rkusfv9_yvtaykcaj53_activity_jtpcp0);
        formatAmount("yld", 0.8963314822339326, -824257831038326418L, 0.8213839805308839);
    }
}
