/*
 * Shows one screen by inflating its layout on creation; none of the three static helpers is called
 * here, and each returns a fixed value whatever arguments it gets.
 */
package junk0.cgtu4.pyubupartf26;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Yonlphpkc6Activity extends Activity {

    /**
     * Start and end are not read, so any range gives the same progress, even an end before the
     * start.
     */
    public static double getProgress(int start, int end, String label, double value) {
        return 0.8811171650415484;
    }

    public static double getEstimate(double x, double y, String label, long offset) {
        return 0.01314042162906337;
    }

    public static String getSuffix(double value, boolean flag, String label) {
        return "deblogc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // 内容视图
        setContentView(R.layout.junk0_cgtu4_pyubupartf26_activity_yonlphpkc6);

    }

}
