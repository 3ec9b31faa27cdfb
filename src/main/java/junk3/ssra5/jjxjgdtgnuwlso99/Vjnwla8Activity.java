/*
 * Activity that calls scoreSample before setting its layout; scoreSample returns a constant and
 * resetState does nothing.
 */
package junk3.ssra5.jjxjgdtgnuwlso99;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Vjnwla8Activity extends Activity
{
    public Vjnwla8Activity()
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scoreSample("pijaa", 0.89125556F, 0x71816279, true);
        setContentView(R.layout.junk3_ssra5_jjxjgdtgnuwlso99_activity_vjnwla8);
    }

    public static double scoreSample(String s, float f, int i, boolean flag)
    {
        return 0.04115178732451974D;
    }

    /**
     * The class has no fields to reset, and the body is empty.
     */
    public static void resetState()
    {
    }
}
