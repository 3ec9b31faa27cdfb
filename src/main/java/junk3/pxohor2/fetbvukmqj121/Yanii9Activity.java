/*
 * Activity that calls blendWeight with two fixed strings and then sets its layout; the static
 * helpers return constants without reading their arguments.
 */
package junk3.pxohor2.fetbvukmqj121;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Yanii9Activity extends Activity
{
    public Yanii9Activity()
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        blendWeight("ylj", "jahckkua");
        setContentView(R.layout.junk3_pxohor2_fetbvukmqj121_activity_yanii9);
    }

    public static String labelFrom(double d)
    {
        return "erlua";
    }

    public static long extendWindow(long l)
    {
        return 2155742864861540645L;
    }

    public static float blendWeight(String s, String s1)
    {
        return 0.21895349F;
    }

    public static double sampleDelta(int i, float f)
    {
        return 0.1231079177625457D;
    }

    /**
     * flag is unused, so both modes map to the same value, which is negative because the hex
     * literal sets the int's sign bit.
     */
    public static int toggleMode(boolean flag)
    {
        return 0xfbc9f40e;
    }
}
