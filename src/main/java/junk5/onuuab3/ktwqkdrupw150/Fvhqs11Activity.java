/*
 * Android screen whose onCreate only inflates its layout and calls none of the three static
 * helpers. Each helper either returns a fixed long or, for logEvent, does nothing with its
 * arguments.
 */
package junk5.onuuab3.ktwqkdrupw150;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Fvhqs11Activity extends Activity
{
    public static long issueId(float floatA, String strB, String strC, boolean boolD ) {
        return -5743122739366567414L;
    }

    public static void logEvent(float floatA, int intB, float floatC ) { }

    public static long pickSeed(long longA, String strB, boolean boolC ) {
        return 1711593093588878558L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_onuuab3_ktwqkdrupw150_activity_fvhqs11 );
    }

}
