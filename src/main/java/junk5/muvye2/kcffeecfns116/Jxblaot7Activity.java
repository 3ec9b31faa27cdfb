/*
 * Android screen that calls readOffset, ignores the float it returns, and inflates its layout.
 * Each static helper returns a fixed value no matter what it is passed, so none depends on call
 * order.
 */
package junk5.muvye2.kcffeecfns116;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Jxblaot7Activity extends Activity {
    public static long deriveToken(boolean boolA, int intB, boolean boolC, double doubleD ) {
        return -4236818467258280894L;
    }

    public static boolean isBelowLimit(float floatA, int intB ) {
        return false;
    }

    public static boolean isReady(int intA, boolean boolB, double doubleC ) {
        return true;
    }

    public static boolean isEnabledFlag(){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // readOffset is declared further down, and Java allows a static method to be called before
        // its declaration.
        readOffset(0.04199922852021354 , 0.23619467F);
        setContentView(R.layout.junk5_muvye2_kcffeecfns116_activity_jxblaot7);
    }

    public static float readOffset(double doubleA, float floatB ) {
        return 0.99450487F;
    }

}
