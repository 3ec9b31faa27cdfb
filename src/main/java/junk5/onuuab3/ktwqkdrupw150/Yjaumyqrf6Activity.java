/*
 * Android screen that calls scaleOffset, drops the fixed float it returns, and inflates its
 * layout. measureSpan and isOpen also return constants and ignore any arguments.
 */
package junk5.onuuab3.ktwqkdrupw150;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Yjaumyqrf6Activity extends Activity
{
    public static double measureSpan(float floatA, long longB, long longC ) {
        return 0.4639937784216488;
    }

    public static float scaleOffset(double doubleA, int intB ) {
        return 0.53576463F;
    }
    public static boolean isOpen() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOffset(0.749038608808336,-1843755440 );
        setContentView(R.layout.junk5_onuuab3_ktwqkdrupw150_activity_yjaumyqrf6 );
    }

}
