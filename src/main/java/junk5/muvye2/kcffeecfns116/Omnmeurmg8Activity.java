/*
 * Android screen that evaluates isVisible on a fixed float, discards the false it returns, and
 * then inflates its layout. pickGain likewise returns a constant regardless of its arguments.
 */
package junk5.muvye2.kcffeecfns116;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Omnmeurmg8Activity extends Activity
{
    public static float pickGain(boolean boolA, float floatB ) {
        return 0.4253661F;
    }

    public static boolean isVisible(float floatA) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        isVisible(0.3719715F );
        setContentView(R.layout.junk5_muvye2_kcffeecfns116_activity_omnmeurmg8 );
    }

}
