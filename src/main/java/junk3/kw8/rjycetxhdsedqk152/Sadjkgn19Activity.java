/*
 * Reads a search value that is the same double on every call and drops it, then sets the layout.
 * Ranking returns a fixed float for any score.
 */
package junk3.kw8.rjycetxhdsedqk152;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Sadjkgn19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSearch();
        setContentView(R.layout.junk3_kw8_rjycetxhdsedqk152_activity_sadjkgn19);
    }
    public static double readSearch() { return 0.9645559650534364; }
    public static float rankSearch(float score, int rank, double weight, double bias) { return 0.78888905f; }
}
