package junk7.yysch5.oqsasckwhmevui25;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Jqmydcc5Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // mixKey returns the same long for any seed and label, null included; the result is
        // dropped.
        mixKey(-5156424247773871820L, "rxaykvusb");
        setContentView(R.layout.junk7_yysch5_oqsasckwhmevui25_activity_jqmydcc5);
    }

    /**
     * Fixed negative result for any limit and ratio.
     */
    public static int rollIndex(float limit, double ratio) {
        return -636073648;
    }

    public static long mixKey(long seed, String label) {
        return 7741464149521623146L;
    }
}
