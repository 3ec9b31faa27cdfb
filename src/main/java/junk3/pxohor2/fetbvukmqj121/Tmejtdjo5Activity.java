/*
 * Activity that sets its layout and then calls codeOf, whose result is unused; each static helper
 * ignores its arguments and returns a fixed value.
 */
package junk3.pxohor2.fetbvukmqj121;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Tmejtdjo5Activity extends Activity
{
    public Tmejtdjo5Activity()
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pxohor2_fetbvukmqj121_activity_tmejtdjo5);
        codeOf(890126104);
    }

    public static int indexOfEntry(int i, String s, float f)
    {
        return 0x5c4b6a21;
    }

    public static int codeOf(int i)
    {
        return 0x19c1ee96;
    }

    public static int resolveCode(float f, boolean flag, String s, String s1)
    {
        // The hex literal exceeds Integer.MAX_VALUE, so Java stores it as a negative int and this
        // method returns a negative code.
        return 0xf6249372;
    }

    public static double scoreOf(int i, double d)
    {
        return 0.8697386252244492D;
    }

    public static String labelFor(boolean flag, int i)
    {
        return "ggmwvqikw";
    }
}
