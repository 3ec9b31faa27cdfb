/*
 * Screen that passes a rate to applyRate, whose body is empty, and then inflates its layout; no
 * state is stored.
 */
package junk7.ciw9.cghxekqgxwvlhn89;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Gnctnxbev0Activity extends Activity {

    public static void applyRate(double r) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyRate(0.8802292486535129);

        setContentView(R.layout.junk7_ciw9_cghxekqgxwvlhn89_activity_gnctnxbev0);
    }
}
