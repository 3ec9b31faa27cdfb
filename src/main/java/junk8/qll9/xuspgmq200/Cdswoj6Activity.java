/*
 * Shows one screen from its layout resource in onCreate; the static helpers share no state and
 * ignore their arguments.
 */
package junk8.qll9.xuspgmq200;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Cdswoj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qll9_xuspgmq200_activity_cdswoj6);
        // Runs after the layout is set, but applyScale has an empty body, so the factor changes
        // nothing.
        applyScale(0.52270645f);
    }

    public static void applyScale(float factor) {}

    public static String labelFor(int code) {
        return "oah";
    }

    public static int hashTimestamp(long stamp) {
        return 1029433290;
    }
}
