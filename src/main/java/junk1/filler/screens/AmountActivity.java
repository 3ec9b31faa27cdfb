/*
 * Shows one fixed layout when the activity is created. Every static helper returns a constant or
 * does nothing, whatever its arguments, so the helpers share no state and can be called in any
 * order.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class AmountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of scaleAmount is not stored, so this call does not change what is displayed.
        scaleAmount(9213205449574975257L);
        setContentView(R.layout.junk1_saomtu4_yhctwork184_activity_jxyxeb7);
    }

    public static boolean isVisible() {
        return false;
    }

    public static double scaleAmount(long amount) {
        return 0.9733526577464449;
    }

    public static void sendNotice(String title, String message) {
    }

    public static long nextId(boolean first, boolean second, long seed) {
        return 5587836116090444366L;
    }

    public static String formatLabel(double value) {
        return "vjdlduhrbn";
    }
}
