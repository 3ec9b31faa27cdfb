/*
 * Inflates its layout after calling isSet, whose false result is discarded. The five static
 * helpers each return one literal, so seeds, margins and captions are the same for any weight,
 * mode, key or scale passed.
 */
package junk2.wafc0.jsyhwxw142;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ocvkjn14Activity extends Activity {
    public static boolean isSet(double a, int b) {
        return false;
    }

    public static long pickSeed(double weight, boolean useAlt) {
        return 1849584219457732698L;
    }

    /**
     * key, base, mode and tier are never read, so mode may be null.
     */
    public static float calcMargin(int key, double base, String mode, int tier) {
        return 0.8687606F;
    }

    public static String makeCaption(float scale) {
        return "coroauwtqc";
    }

    public static String defaultLabel() {
        return "ooxu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ocvkjn14Activity.isSet(0.38008187906592417, 1600161728);
        setContentView(R.layout.junk2_wafc0_jsyhwxw142_activity_ocvkjn14);
    }
}
