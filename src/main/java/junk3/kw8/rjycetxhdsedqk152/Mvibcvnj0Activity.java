/*
 * Calls a static menu toggle with true, ignores its constant result, then sets the layout. No menu
 * state is held, and the pick, scale and render helpers return fixed values.
 */
package junk3.kw8.rjycetxhdsedqk152;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Mvibcvnj0Activity extends Activity {
    public static long toggleMenu(boolean open) { return -3037849946952499016L; }

    /**
     * Neither position nor scale is read, so any input gives this one constant.
     */
    public static long pickMenu(double position, float scale) {
        return 8145399475630524926L;
    }
    public static float menuScale() { return 0.6042052f; }
    public static float renderMenu(double position, String title, float alpha) { return 0.41029817f; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMenu(true);
        setContentView(R.layout.junk3_kw8_rjycetxhdsedqk152_activity_mvibcvnj0);
    }
}
