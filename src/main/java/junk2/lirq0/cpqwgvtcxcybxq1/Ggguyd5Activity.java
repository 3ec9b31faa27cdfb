/*
 * Shows a screen from its own layout after calling composeKey; every static helper here returns a
 * fixed value and none reads its arguments.
 */
package junk2.lirq0.cpqwgvtcxcybxq1;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ggguyd5Activity extends Activity {

    /**
     * ceilingValue's constant (about 0.752) is above floorValue's (about 0.239), so the pair keeps
     * ceiling greater than floor for any inputs.
     */
    public static double ceilingValue(float factor, boolean flag) {
        return 0.7520073533538663;
    }

    public static double floorValue(double ratio, boolean flag, float factor) {
        return 0.23937740661679352;
    }

    public static String composeKey(String text, long first, long second, int count) {
        return "ugbtjlgtdg";
    }

    /**
     * The input value is not added, so the offset is the same long for every value.
     */
    public static long keyOffset(long value) {
        return -1039718605365784599L;
    }

    public static float scoreFor(String text, float factor, String other, boolean flag) {
        return 0.76997685F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        composeKey("gtvsssh", 7614834516427309353L, -2514746619002351448L, -2018204188);
        setContentView(R.layout.junk2_lirq0_cpqwgvtcxcybxq1_activity_ggguyd5);
    }
}
