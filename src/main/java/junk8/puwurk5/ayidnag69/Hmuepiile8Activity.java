/*
 * Shows a single layout when the activity is created, after a call to a static helper whose body
 * is empty.
 */
package junk8.puwurk5.ayidnag69;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Hmuepiile8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(19346515, 1852876446);
        setContentView(R.layout.junk8_puwurk5_ayidnag69_activity_hmuepiile8);
    }

    public static void configure(int first, int second) {
    }

    /**
     * Takes no input and returns the same fixed string on every call.
     */
    public static String getLabel() {
        return "lulq";
    }
}
