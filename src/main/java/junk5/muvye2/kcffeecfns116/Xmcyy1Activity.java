/*
 * Android screen that calls pickRadius, discards the fixed float it returns, and inflates its
 * layout. The five static helpers ignore any parameters, keep no state and each yield one
 * constant, so they can be called in any order.
 */
package junk5.muvye2.kcffeecfns116;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Xmcyy1Activity extends Activity
{
    public static boolean hasMatch(String strA, String strB, float floatC, long longD ) {
        return true;
    }

    public static double scaleTotal(double doubleA, long longB ) {
        return 0.4751631703698672;
    }

    public static double sourceRatio() {
        return 0.7830832017932438;
    }

    public static float pickRadius(String strA, long longB, String strC )
    {
        return 0.1495995F;
    }

    public static String titleText() {
        return "fqicubq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        pickRadius("hqxnnmcblj",1323659065949156027L,"rxxpeb" );
        setContentView(R.layout.junk5_muvye2_kcffeecfns116_activity_xmcyy1 );
    }

}
