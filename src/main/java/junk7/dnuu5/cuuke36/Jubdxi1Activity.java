/*
 * Activity that calls the empty static apply with fixed arguments during onCreate, then inflates
 * its layout; apply reads neither argument.
 */
package junk7.dnuu5.cuuke36;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Jubdxi1Activity extends Activity {
    public static void apply(double size, int mode) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.5637924231831165d, 827056855);
        setContentView(R.layout.junk7_dnuu5_cuuke36_activity_jubdxi1);
    }
}
