/*
 * Inflates the layout, then reads an index at a fixed position and drops it. The reader returns a
 * constant, and the flush method is empty.
 */
package junk3.kw8.rjycetxhdsedqk152;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Iradd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kw8_rjycetxhdsedqk152_activity_iradd5);
        readIndex(0.79735905f);
    }
    public static long readIndex(float position) { return -899347697557630349L; }
    public static void flushIndex(float position) { }
}
