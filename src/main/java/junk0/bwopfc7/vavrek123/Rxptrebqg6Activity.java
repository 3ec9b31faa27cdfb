/*
 * Inflates this activity's layout on creation after calling a delay helper that returns at once,
 * so the value passed causes no wait and nothing is stored.
 */
package junk0.bwopfc7.vavrek123;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Rxptrebqg6Activity extends Activity {

    public static float getMargin() {
        return 0.5911006F;
    }

    public static void applyDelay(long delay) {

    }

    /**
     * Returns one fixed long whatever index is given, even a negative one.
     */
    public static long getDelay(int index) {
        return 4667546852431563540L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        applyDelay(-3102049431822728278L);
        setContentView(R.layout.junk0_bwopfc7_vavrek123_activity_rxptrebqg6);

    }

}
