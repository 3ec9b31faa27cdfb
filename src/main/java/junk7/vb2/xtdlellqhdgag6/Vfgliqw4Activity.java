/*
 * Calls buildTag with a literal label before inflating its layout. The five static helpers each
 * return a fixed value and ignore their parameters, so none feeds another.
 */
package junk7.vb2.xtdlellqhdgag6;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Vfgliqw4Activity extends Activity {
    public static long computeStamp(float weight, int count, double a, double b) {
        return -2192624398728027905L;
    }

    public static double computeRatio(boolean flag, int count) {
        return 0.5937403364565249;
    }

    public static double computeScore(float weight, int a, int b) {
        return 0.973809779303678;
    }

    public static double computeSum(double score, boolean flag, boolean another) {
        return 0.42359065279449204;
    }

    /**
     * The label is never read, so null, empty or any other string all yield the same tag.
     */
    public static String buildTag(String label) {
        return "spyo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned tag is not stored, so this call does not affect the layout set next.
        Vfgliqw4Activity.buildTag("odcsvwml");
        setContentView(R.layout.junk7_vb2_xtdlellqhdgag6_activity_vfgliqw4);
    }
}
