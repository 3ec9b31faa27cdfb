/*
 * Android screen that inflates its layout and then calls makeLabel, dropping the fixed string it
 * returns. scaleAmount and computeIndex likewise return constants and read none of their
 * parameters, so call order does not matter.
 */
package junk5.onuuab3.ktwqkdrupw150;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ukbnrm8Activity extends Activity
{
    public static double scaleAmount(boolean boolA, double doubleB, int intC ) {
        return 0.788801939665416;
    }

    public static int computeIndex(String strA, double doubleB, boolean boolC ) {
        return -1133914518;
    }

    public static String makeLabel(int intA, long longB, int intC )
    {
        return "cyn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_onuuab3_ktwqkdrupw150_activity_ukbnrm8 );
        makeLabel(-717011241,2309829856377017544L,885418938 );
    }

}
