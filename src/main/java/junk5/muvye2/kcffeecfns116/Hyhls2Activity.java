/*
 * Android screen whose onCreate calls scaleRatio, drops its result, and then inflates its own
 * layout. Both static helpers ignore their arguments and hold no state.
 */
package junk5.muvye2.kcffeecfns116;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Hyhls2Activity extends Activity
{
    public static long sampleDelay(double doubleA, float floatB, boolean boolC, int intD ) {
        return -8765754511609320630L;
    }

    public static double scaleRatio(double doubleA, int intB ) {
        return 0.9454498753212949;
    }

    @Override
    public void onCreate(Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.7217842865063638, -182594509 );
        setContentView(R.layout.junk5_muvye2_kcffeecfns116_activity_hyhls2 );
    }

}
