/*
 * Calls an empty static method with a text and three numbers before setting the layout. The other
 * static helpers return fixed values, and no fields link them.
 */
package junk6.xjos5.dscegnbwngp148;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Vicaje5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyTexts("mkrou", 0.4163602f, 0.8825823566580346, 0.6210776f);

        setContentView(R.layout.junk6_xjos5_dscegnbwngp148_activity_vicaje5);
    }

    public static int intFromFlag(boolean enabled) {
        return -246658865;
    }

    public static void applyTexts(String first, float f, double ratio, float g) {
    }

    public static String labelFromFloatText(float scale, String token) {
        return "qdphkjr";
    }

    /**
     * Neither string is read, so passing null for either one still returns the same int.
     */
    public static int intFromText(String first, int count, boolean enabled, String second) {
        return 1620280958;
    }

    public static long longFromFlagLongs(boolean enabled, long a, long b) {
        return -7318507588375450013L;
    }
}
