/*
 * Android screen that inflates its layout, then calls buildHeading with fixed values and discards
 * the constant string it returns. readFactor returns one fixed float.
 */
package junk5.onuuab3.ktwqkdrupw150;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Xgtykvseb3Activity extends Activity
{
    public static String buildHeading(long longA, float floatB, boolean boolC ) {
        return "ypwkuvfik";
    }

    public static float readFactor() {
        return 0.06183487F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_onuuab3_ktwqkdrupw150_activity_xgtykvseb3 );
        buildHeading(5991999105850333183L,0.050425768F,false);


    }

}
