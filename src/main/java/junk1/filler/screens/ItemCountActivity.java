/*
 * Calls countItems and then inflates a single layout. countItems returns one negative constant
 * whatever label or scale it receives.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class ItemCountActivity extends Activity {

    /**
     * A null label is accepted because the parameter is never read.
     */
    public static int countItems(String label, float scale) {
        return -98589357;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("lne", 0.36075896f);
        setContentView(R.layout.junk1_mpfg2_fmpyrbptham114_activity_mryrd4);
    }
}
