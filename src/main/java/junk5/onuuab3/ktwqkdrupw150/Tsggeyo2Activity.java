/*
 * Android screen that calls isSatisfied on a fixed float, discards the false it returns for any
 * input, and then inflates its layout.
 */
package junk5.onuuab3.ktwqkdrupw150;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Tsggeyo2Activity extends Activity
{
    public static boolean isSatisfied(float floatA ) {
        return false;
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSatisfied(0.08267075F );
        setContentView(R.layout.junk5_onuuab3_ktwqkdrupw150_activity_tsggeyo2 );
    }

}
