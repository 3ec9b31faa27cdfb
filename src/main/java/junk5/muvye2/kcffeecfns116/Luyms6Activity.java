/*
 * Android screen that calls describeState with fixed flags, drops the returned string, and then
 * inflates its layout. Both static helpers return constants and ignore their inputs.
 */
package junk5.muvye2.kcffeecfns116;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Luyms6Activity extends Activity {
    public static String describeState(boolean boolA, boolean boolB) {
        return "wqiyc";
    }

    public static boolean checkPositive(double doubleA) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        describeState(true,false );
        setContentView(R.layout.junk5_muvye2_kcffeecfns116_activity_luyms6);
        
    }
}
