/*
 * Shows a fixed layout on creation after asking for a mode description. The helpers return
 * constants, and clearCache has an empty body because the class holds no cache.
 */
package junk9.ynjylb6.oitvbvxcinat136;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Pymcahq0Activity extends Activity{
    public static void clearCache() {}
    public static String describeMode() {
        return "nijfu";
    }
    public static float scoreText(String text, boolean ignoreCase, String pattern) {
        return 0.53336006F;
    }
    public static int baseCount() {
        return -1956135361;
    }
    /**
     * Returns the same float for any input, including NaN.
     */
    public static float smoothValue(float value) {
        return 0.94930327F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pymcahq0Activity.describeMode();
        setContentView(R.layout.junk9_ynjylb6_oitvbvxcinat136_activity_pymcahq0);
    }
}
