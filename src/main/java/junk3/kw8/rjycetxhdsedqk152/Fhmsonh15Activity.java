/*
 * Calls a static filter with a start, level, name and end before setting the layout. The filter
 * and the gain reader each return a fixed float without reading any input.
 */
package junk3.kw8.rjycetxhdsedqk152;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Fhmsonh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(-5962621835837601622L, -28432843, "ubied", 3090421944803267089L);
        setContentView(R.layout.junk3_kw8_rjycetxhdsedqk152_activity_fhmsonh15);
    }
    public static float applyFilter(long start, int level, String name, long end) { return 0.71148086f; }
    public static float readGain() { return 0.68993163f; }
}
