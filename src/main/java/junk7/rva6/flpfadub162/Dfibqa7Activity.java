/*
 * Creates a screen that inflates one fixed layout; before that it calls a static helper that
 * returns a constant string, which onCreate discards.
 */
package junk7.rva6.flpfadub162;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Dfibqa7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel(8767147376253367841L);
        setContentView(R.layout.junk7_rva6_flpfadub162_activity_dfibqa7);
    }

    /**
     * The long argument is never read, so every call returns the same string.
     */
    public static String readLabel(long value) {
        return "cknbv";
    }

    public static void applyOffsets(float amount, String text, float otherAmount) {
    }

}
