/*
 * Activity that calls reset, an empty static method, before inflating its layout. The other static
 * helpers return fixed constants regardless of arguments; for example, computeSize returns
 * 1362593310 for any size, including zero or negative.
 */
package junk7.dnuu5.cuuke36;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Htvqe5Activity extends Activity {
    public static boolean isValid(float message, boolean mode, double offset, String count) {
        return true;
    }

    public static void reset() {
    }

    public static float scaleFactor(int key, double scale) {
        return 0.67624724f;
    }

    public static int computeSize(int size) {
        return 1362593310;
    }

    public static int checksum(float code, boolean index, String key) {
        return -531893304;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk7_dnuu5_cuuke36_activity_htvqe5);
    }
}
