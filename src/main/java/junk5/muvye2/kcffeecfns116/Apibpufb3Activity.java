/*
 * Android screen that calls computeCode, drops the int it returns, and then inflates its layout.
 * Each static helper here either returns a fixed constant or does nothing, whatever arguments it
 * gets, and none of them shares state.
 */
package junk5.muvye2.kcffeecfns116;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Apibpufb3Activity extends Activity
{
    public static boolean checkFlags(boolean boolA, boolean boolB, boolean boolC, boolean boolD ) {
        return false;
    }

    public static int computeCode(double doubleA, long longB, int intC ) {
        return 769553688;
    }

    public static float readScale(boolean boolA, float floatB, long longC ) {
        return 0.35115057F;
    }

    public static void resetTimer(long longA, double doubleB, float floatC, String strD ) { }

    public static long mixSeed(long longA, long longB, double doubleC, boolean boolD ) {
        return -5239184455731034574L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        // computeCode has no side effects, so moving this call after setContentView would not
        // change what is shown.
        computeCode(0.8635971219226343,1511832268196565132L, -759883157 );
        setContentView(R.layout.junk5_muvye2_kcffeecfns116_activity_apibpufb3 );
    }

}
