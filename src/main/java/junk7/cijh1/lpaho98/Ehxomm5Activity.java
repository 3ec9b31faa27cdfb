/*
 * Screen that calls measureLevel once, drops the returned value, and then inflates its own layout.
 */
package junk7.cijh1.lpaho98;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ehxomm5Activity extends Activity {

    /**
     * Returns the same constant whatever base and label are passed, so a null or empty label is
     * harmless.
     */
    public static double measureLevel(double base, String label) {
        return 0.2592549976083687;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureLevel(0.2612511953752352, "neuooss");

        setContentView(R.layout.junk7_cijh1_lpaho98_activity_ehxomm5);
    }
}
