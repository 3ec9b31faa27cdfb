/*
 * Shows one screen from its layout on creation, then calls a key helper; every static helper here
 * either returns a fixed value or returns at once, and none reads its arguments or keeps state.
 */
package junk0.bwopfc7.vavrek123;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Uevwcjgnu1Activity extends Activity {

    public static float getSpeed(long time, boolean flag, boolean reverse) {
        return 0.058042824F;
    }

    /**
     * Returns immediately, so the level and ratio values leave nothing behind between calls.
     */
    public static void updateLevel(double value, String label, int level, float ratio) {

    }

    /**
     * The seed and label do not change the key: any inputs give the same string.
     */
    public static String getKey(double value, String label, long seed) {
        return "bwnbcwohi";
    }

    /**
     * Start and end are not compared, so even an end before the start gives the same fixed count.
     */
    public static int getWindow(String name, int start, int end, long offset) {
        return 628673609;
    }

    public static void resetState(boolean flag, float ratio, String label) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // 内容视图
        setContentView(R.layout.junk0_bwopfc7_vavrek123_activity_uevwcjgnu1);
        getKey(0.8614230552658743, "idlysi", 4109890538734764525L);

    }

}
