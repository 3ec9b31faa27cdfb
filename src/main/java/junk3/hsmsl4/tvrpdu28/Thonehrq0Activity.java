/*
 * Activity that calls computeRatio and then shows its layout; computeRatio returns one fixed
 * double regardless of total or part.
 */
package junk3.hsmsl4.tvrpdu28;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Thonehrq0Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeRatio(4787308768408278236L, -6412663254106125494L);
        setContentView(R.layout.junk3_hsmsl4_tvrpdu28_activity_thonehrq0);
    }

    /**
     * No division takes place, so a zero total cannot cause an arithmetic error.
     */
    public static double computeRatio(long total, long part) {
        return 0.10474840565084342d;
    }
}
