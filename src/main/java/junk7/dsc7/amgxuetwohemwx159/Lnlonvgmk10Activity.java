/*
 * Activity that inflates its layout and then calls code, whose fixed positive int result is
 * discarded; code reads none of its three parameters.
 */
package junk7.dsc7.amgxuetwohemwx159;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Lnlonvgmk10Activity extends Activity {
    public static int code(boolean priority, int retries, String size) {
        return 1710036988;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dsc7_amgxuetwohemwx159_activity_lnlonvgmk10);
        code(false, 926229489, "cift");
    }
}
