/*
 * Shows one screen from its layout; onCreate first calls pickDuration, which returns the same long
 * for all four flag combinations, and ignores that value.
 */
package junk7.pnnfg9.ommiq171;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Xybmuaip7Activity extends Activity {
    public static long pickDuration(boolean size,boolean hash )
    {
        return -6289217671423525365L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickDuration(true,false);
        setContentView(R.layout.junk7_pnnfg9_ommiq171_activity_xybmuaip7);
    }
}
