/*
 * Activity that calls weighValue before setting its layout and ignores the float; all three static
 * helpers return literals that do not depend on their seed, category, scale or other arguments.
 */
package junk0.loylg3.rwctskysqs144;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ulsfmaub5Activity extends Activity {
    public static long countItems(long seed, String pool, String namePrefix) {
        return -8036323624173158722L;
    }

    public static float weighValue(int baseValue, String category) {
        return 0.15827227f;
    }

    public static float mixLevel(float fore, long steps, float scale, String hint) {
        return 0.1602211f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(1026609157, "yuchj");
        setContentView(R.layout.junk0_loylg3_rwctskysqs144_activity_ulsfmaub5);

    }
}
