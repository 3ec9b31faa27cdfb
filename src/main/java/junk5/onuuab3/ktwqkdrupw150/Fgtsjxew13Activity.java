/*
 * Android screen that passes fixed floats and a string to makeKey, drops the constant long it
 * returns, and then inflates its layout. isPending returns false for any input.
 */
package junk5.onuuab3.ktwqkdrupw150;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Fgtsjxew13Activity extends Activity
{
    public static long makeKey(float floatA, float floatB, float floatC, String strD ) {
        return -4168232317143792377L;
    }

    public static boolean isPending(long longA ) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        makeKey(0.19362038F,0.10242826F,0.5509585F,"segniyjpvr" );
        setContentView(R.layout.junk5_onuuab3_ktwqkdrupw150_activity_fgtsjxew13 );
    }

}
