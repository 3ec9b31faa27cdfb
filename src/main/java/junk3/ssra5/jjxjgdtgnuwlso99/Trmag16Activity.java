/*
 * Activity that calls weighBlend with fixed arguments before setting its layout; both helpers
 * return constants.
 */
package junk3.ssra5.jjxjgdtgnuwlso99;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Trmag16Activity extends Activity
{
    public Trmag16Activity()
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        weighBlend(0.63666254F, 9142050322790807684L, 0.8168768F, "jtdjgpktrj");
        setContentView(R.layout.junk3_ssra5_jjxjgdtgnuwlso99_activity_trmag16);
    }

    /**
     * The four arguments are ignored, so the blend is the same float for any input.
     */
    public static float weighBlend(float f, long l, float f1, String s)
    {
        return 0.6139075F;
    }

    public static double baseRatio()
    {
        return 0.7095835785030281D;
    }
}
