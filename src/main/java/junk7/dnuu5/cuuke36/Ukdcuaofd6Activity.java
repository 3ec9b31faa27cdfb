/*
 * Activity that inflates its layout first and then calls the empty static configure with fixed
 * arguments, which it does not read.
 */
package junk7.dnuu5.cuuke36;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ukdcuaofd6Activity extends Activity {
    public static void configure(boolean delta, float baseline) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dnuu5_cuuke36_activity_ukdcuaofd6);
        configure(true, 0.6817816f);
    }
}
