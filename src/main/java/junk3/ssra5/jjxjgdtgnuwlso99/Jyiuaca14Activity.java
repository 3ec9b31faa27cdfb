/*
 * Activity that sets its layout and then calls applyOffset, which has an empty body; computeLevel
 * returns a constant and nudgeValue also does nothing.
 */
package junk3.ssra5.jjxjgdtgnuwlso99;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Jyiuaca14Activity extends Activity
{
    public Jyiuaca14Activity()
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ssra5_jjxjgdtgnuwlso99_activity_jyiuaca14);
        applyOffset(0.17864662F, false, 0.2219215F);
    }

    public static float computeLevel(double d, String s, double d1, int i)
    {
        return 0.23426127F;
    }

    /**
     * No argument is used, so calling this after setContentView leaves the view unchanged.
     */
    public static void applyOffset(float f, boolean flag, float f1)
    {
    }

    public static void nudgeValue(double d, float f)
    {
    }
}
