/*
 * Android screen that calls checkThreshold and then inflates its layout. Each of its four static
 * helpers returns a fixed value regardless of input, and they keep no shared state.
 */
package junk5.muvye2.kcffeecfns116;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Irltuu5Activity extends Activity
{
    public static float blendWeight(float floatA, boolean boolB, float floatC, float floatD ) {
        return 0.56743366F;
    }

    public static int measureLevel(double doubleA ) {
        return -216382367;
    }

    @Override
    public void onCreate(Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        // The boolean from checkThreshold is discarded, so it cannot gate the layout below.
        checkThreshold(0.08215697322740656,0.16966146F );
        setContentView(R.layout.junk5_muvye2_kcffeecfns116_activity_irltuu5 );
    }

    public static String labelFor(int intA, String strB ) {
        return "tvsrmo";
    }

    public static boolean checkThreshold(double doubleA, float floatB ) {
        return true;
    }

}
