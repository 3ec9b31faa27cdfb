/*
 * Activity that sets its layout and then calls scaleToDouble, whose result is dropped; the helpers
 * return fixed values.
 */
package junk3.pxohor2.fetbvukmqj121;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Jltrj1Activity extends Activity
{
    public Jltrj1Activity()
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pxohor2_fetbvukmqj121_activity_jltrj1);
        scaleToDouble(0.28181946F);
    }

    public static float baseScore()
    {
        return 0.26474822F;
    }

    /**
     * Ignores f and returns the same double for every argument.
     */
    public static double scaleToDouble(float f)
    {
        return 0.5672102512739973D;
    }
}
