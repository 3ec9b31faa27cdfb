/*
 * Android screen that inflates its layout, then calls buildTag and discards the fixed string it
 * returns. isSameRank returns false for every pair of ints, and scoreValue returns one constant
 * float.
 */
package junk5.onuuab3.ktwqkdrupw150;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Leaivkriy7Activity extends Activity
{
    public static String buildTag(long longA, float floatB, String strC, int intD ) {
        return "mpkuoxcj";
    }

    public static boolean isSameRank(int intA, int intB ) {
        return false;
    }

    public static float scoreValue(boolean boolA, float floatB, double doubleC ) {
        return 0.72290343F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_onuuab3_ktwqkdrupw150_activity_leaivkriy7 );
        buildTag(-3288933981082169673L,0.3080657F,"alawsctkj",946498480 );

    }

}
