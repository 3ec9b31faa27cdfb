/*
 * Android screen that inflates its layout first and then calls formatKey, dropping the fixed
 * string it returns. formatSuffix and fetchRatio likewise return constants without reading their
 * arguments.
 */
package junk5.onuuab3.ktwqkdrupw150;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Aqwhuedq15Activity extends Activity
{
    public static String formatKey(double doubleA, float floatB, float floatC ) {
        return "jvjwi";
    }

    public static String formatSuffix(int intA, long longB, float floatC, float floatD ) {
        return "wqg";
    }

    public static float fetchRatio(long longA, boolean boolB, int intC, double doubleD ) {
        return 0.10415155F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_onuuab3_ktwqkdrupw150_activity_aqwhuedq15 );
        // This runs after setContentView, but formatKey touches no views, so the order has no
        // visible effect.
        formatKey(0.8407765188432916,0.021895826F,0.30925632F );

    }

}
