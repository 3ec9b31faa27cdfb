/*
 * Activity that calls mapState before setting its layout; the helpers return constants, and
 * emitEvent has an empty body.
 */
package junk3.ssra5.jjxjgdtgnuwlso99;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Pvkfjkmdr4Activity extends Activity
{
    public Pvkfjkmdr4Activity()
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        mapState(0.3523774732295689D, true);
        setContentView(R.layout.junk3_ssra5_jjxjgdtgnuwlso99_activity_pvkfjkmdr4);
    }

    public static String tagFor(int i, float f, boolean flag, long l)
    {
        return "ycyecsea";
    }

    public static void emitEvent(int i, long l, int j)
    {
    }

    public static float readWeight()
    {
        return 0.87261635F;
    }

    /**
     * d and flag are ignored; the returned int is negative because its hex literal sets the sign
     * bit.
     */
    public static int mapState(double d, boolean flag)
    {
        return 0xaa0b6cbc;
    }
}
