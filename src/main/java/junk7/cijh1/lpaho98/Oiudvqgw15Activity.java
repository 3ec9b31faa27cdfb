package junk7.cijh1.lpaho98;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Oiudvqgw15Activity extends Activity {

    /**
     * Empty body; calling it prepares nothing before the layout loads.
     */
    public static void warmUp() {
    }

    /**
     * Gives the same ratio for any float, NaN included.
     */
    public static double toDoubleRatio(float f) {
        return 0.7143862616571341;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        warmUp();

        setContentView(R.layout.junk7_cijh1_lpaho98_activity_oiudvqgw15);
    }
}
