/*
 * Shows one screen: onCreate calls refreshView, then sets the layout. The other static helpers
 * either do nothing or return constants.
 */
package junk6.qh7.blermya44;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Tlyqepcs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView(0.6486396F);
        setContentView(R.layout.junk6_qh7_blermya44_activity_tlyqepcs1);
    }

    /**
     * The body is empty, so the call from onCreate changes nothing before the layout is set.
     */
    public static void refreshView(float text) {
    }

    public static void dismissPanel(boolean force, int page) {
    }

    public static String panelLabel(float delay, int pages, boolean force) {
        return "yfunqxqcu";
    }

    public static double forecastScore(int limit, double value) {
        return 0.7086904009954914;
    }
}
