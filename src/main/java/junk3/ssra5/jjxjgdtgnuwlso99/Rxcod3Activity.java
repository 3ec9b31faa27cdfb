/*
 * Activity that calls isActive, drops its answer and sets its layout; isActive is always true and
 * checkRule always false.
 */
package junk3.ssra5.jjxjgdtgnuwlso99;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Rxcod3Activity extends Activity
{
    public Rxcod3Activity()
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk3_ssra5_jjxjgdtgnuwlso99_activity_rxcod3);
    }

    public static boolean isActive()
    {
        return true;
    }

    /**
     * None of s, flag or d is read.
     */
    public static boolean checkRule(String s, boolean flag, double d)
    {
        return false;
    }
}
