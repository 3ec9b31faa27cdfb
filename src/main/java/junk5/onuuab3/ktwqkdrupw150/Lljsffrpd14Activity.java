/*
 * Android screen that calls isAllowed with fixed arguments, ignores the false it returns, and then
 * inflates its layout. Nothing is gated on that result.
 */
package junk5.onuuab3.ktwqkdrupw150;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Lljsffrpd14Activity extends Activity
{
    public static boolean isAllowed(float floatA, String strB, String strC ) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        isAllowed(0.17510521F,"cpbrw","yqjmxdej" );
        setContentView(R.layout.junk5_onuuab3_ktwqkdrupw150_activity_lljsffrpd14 );
    }

}
