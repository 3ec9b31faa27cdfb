/*
 * Calls a static scaling helper and discards the returned long, then sets the layout. All the
 * help-related helpers return fixed values and never read their arguments.
 */
package junk3.kw8.rjycetxhdsedqk152;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Hetknft17Activity extends Activity {
    public static String buildHint(String text, int index, long time) { return "khn"; }
    public static long scaleHelp(float scale) { return 6995982933731576615L; }
    /**
     * Gives the same result for any count, flag or value.
     */
    public static long tallyHelp(int count, boolean flag, double value) { return -6577916780895353836L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleHelp(0.13188237f);
        setContentView(R.layout.junk3_kw8_rjycetxhdsedqk152_activity_hetknft17);
    }
}
