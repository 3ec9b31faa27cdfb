/*
 * Shows one fixed layout: onCreate calls code with a constant string and two negative ints, drops
 * the result, then inflates the layout. The other helpers return constants or have empty bodies.
 */
package junk1.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Filler9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        code("cfejhouf", -1144092185, -1906380006);
        setContentView(R.layout.junk1_qbl2_yhoor95_activity_cmffhilsd9);
    }

    /**
     * The body is empty, so none of the four arguments has any effect.
     */
    public static void record(float first, boolean flag, float second, String text) {
    }

    /**
     * The body is empty; seed and count are not stored anywhere.
     */
    public static void store(long seed, int count) {
    }

    /**
     * The body is empty, so seed is not read.
     */
    public static void mark(long seed) {
    }

    /**
     * Returns false for any text, null included.
     */
    public static boolean check(String text) {
        return false;
    }

    /**
     * Ignores the text and both ints, so the call from onCreate always returns this positive
     * constant.
     */
    public static int code(String text, int first, int second) {
        return 1740401427;
    }

}
