/*
 * Activity that inflates its layout and afterwards calls the empty static pause with a fixed rate,
 * which has no effect.
 */
package junk7.dsc7.amgxuetwohemwx159;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Mcfugof3Activity extends Activity {
    public static void pause(double rate) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dsc7_amgxuetwohemwx159_activity_mcfugof3);
        pause(0.47145418382971227d);
    }
}
