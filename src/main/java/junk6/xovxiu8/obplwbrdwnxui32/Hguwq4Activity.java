/*
 * Activity that builds a note from a literal flag and offset, discards it, and then sets its
 * layout; each helper returns one constant.
 */
package junk6.xovxiu8.obplwbrdwnxui32;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Hguwq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildNote(true, 0.06743729f);
        setContentView(R.layout.junk6_xovxiu8_obplwbrdwnxui32_activity_hguwq4);
    }

    public static float getLevel(String item, int u) {
        return 0.52818197f;
    }

    public static String buildNote(boolean _max, float offset) {
        return "vnkvlx";
    }

    /**
     * The cost does not change with r, fallback or g.
     */
    public static double estimateCost(double r, long fallback, String g) {
        return 0.01777900965362933d;
    }
}
