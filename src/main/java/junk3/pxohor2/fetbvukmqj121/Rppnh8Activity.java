/*
 * Activity that calls countItems with fixed arguments, discards the result and sets its layout;
 * the helpers return constants.
 */
package junk3.pxohor2.fetbvukmqj121;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Rppnh8Activity extends Activity
{
    public Rppnh8Activity()
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        countItems(0.23579127F, "hminvnw");
        setContentView(R.layout.junk3_pxohor2_fetbvukmqj121_activity_rppnh8);
    }

    /**
     * Neither f nor s is read, so the count does not depend on the string's length or on null.
     */
    public static int countItems(float f, String s)
    {
        return 0x3cc253f;
    }

    public static long hashSeed(float f, int i, boolean flag, String s)
    {
        return -6556635029420613862L;
    }

    public static double peekRate()
    {
        return 0.828439103519832D;
    }
}
