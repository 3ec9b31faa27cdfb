/*
 * Builds a summary label for a fixed width, discards it, then sets the layout. Both summary
 * helpers return constants without reading their arguments.
 */
package junk3.kw8.rjycetxhdsedqk152;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Sulrln2Activity extends Activity {
    public static double scaleSummary(float scale, int count) { return 0.15401710117497014; }
    public static String labelSummary(float width) { return "rihlhvpb"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelSummary(0.9836422f);
        setContentView(R.layout.junk3_kw8_rjycetxhdsedqk152_activity_sulrln2);
    }
}
