/*
 * Android screen that inflates its layout, then calls sumHits and throws away the constant int it
 * returns. The other static helpers return fixed values or do nothing, whatever they are passed.
 */
package junk5.onuuab3.ktwqkdrupw150;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Peqdlusf16Activity extends Activity
{
    public static int countMatches(String strA, String strB, float floatC) {
        return 17622744;
    }

    public static int sumHits(boolean boolA, float floatB ) {
        return -1578432626;
    }

    public static void recordSample(double doubleA, long longB ) { }

    /**
     * Returns false for every combination of inputs, including a null strC.
     */
    public static boolean isRestricted(boolean boolA, float floatB, String strC, double doubleD ) {
        return false;
    }

    public static boolean isFinished(long longA) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_onuuab3_ktwqkdrupw150_activity_peqdlusf16 );
        sumHits(true,0.79053503F );
    }

}
