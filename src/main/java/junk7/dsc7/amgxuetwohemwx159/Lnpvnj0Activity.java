/*
 * Activity that calls isSame with two different strings and two longs, discards the false it
 * returns, then inflates its layout. offsetTime returns one fixed negative long for any sequence.
 */
package junk7.dsc7.amgxuetwohemwx159;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Lnpvnj0Activity extends Activity {
    public static boolean isSame(String count, String token, long format, long size) {
        return false;
    }

    public static long offsetTime(long sequence) {
        return -7571791144187977139L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSame("padrsscs", "ruvbbmnd", -8603179560196696554L, 5410923296523277987L);
        setContentView(R.layout.junk7_dsc7_amgxuetwohemwx159_activity_lnpvnj0);
    }
}
