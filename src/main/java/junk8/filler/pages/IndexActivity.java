/*
 * Screen that calls getIndex with literal arguments, then inflates one fixed layout. Each static
 * helper returns a constant without reading its parameters, so the values passed in never shape a
 * result.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class IndexActivity extends Activity {
    /**
     * Returns the same double for every key.
     */
    public static double getRate(long key) {
        return 0.4838718125471735;
    }

    /**
     * Returns a constant int; the key and the text, even a null one, are ignored.
     */
    public static int getCount(long key, String text) {
        return -952790712;
    }

    /**
     * Returns a fixed negative int that neither double, the key nor the text enters into.
     */
    public static int getIndex(double value, long key, String text, double otherValue) {
        return -340451054;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(0.5933635457380831, 4034080976876075134L, "sgjdoqytmm", 0.2449370932552425);
        setContentView(R.layout.junk8_jrtxpv9_ihbshoee21_activity_cqdeky7);
    }
}
