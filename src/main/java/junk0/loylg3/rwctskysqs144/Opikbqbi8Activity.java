/*
 * Activity that sets its layout first and only then calls encodeTag, whose result is dropped; each
 * static helper returns a literal regardless of its inputs.
 */
package junk0.loylg3.rwctskysqs144;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Opikbqbi8Activity extends Activity {
    public static boolean isOpen(long elementId) {
        return true;
    }

    public static long sumOffsets(float vWidth, float vHeight, int sidePx, long elementId) {
        return -1055579702517045650L;
    }

    /**
     * Distinct tags give the same result, since the argument is not used.
     */
    public static String encodeTag(String tag) {
        return "rmrnxdbd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_loylg3_rwctskysqs144_activity_opikbqbi8);
        encodeTag("hcdophcn");
    }
}
