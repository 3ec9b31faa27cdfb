/*
 * Inflates one layout on creation after calling readWeight, which ignores its arguments and
 * returns a fixed float; the other two static methods have empty bodies.
 */
package junk8.puwurk5.ayidnag69;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Lladf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight("gjsqblgsly", -3108519064181794226L);
        setContentView(R.layout.junk8_puwurk5_ayidnag69_activity_lladf9);
    }

    public static void clearState() {
    }

    public static void applyOffset(int x) {
    }

    /**
     * Returns the same float for any y, including null, and for any z.
     */
    public static float readWeight(String y, long z) {
        return 0.81324786f;
    }
}
