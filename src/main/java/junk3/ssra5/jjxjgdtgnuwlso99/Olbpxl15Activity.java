/*
 * Activity that sets its layout and then calls applyLimit, whose body is empty; the other helpers
 * return constants, with isOpen reporting false.
 */
package junk3.ssra5.jjxjgdtgnuwlso99;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Olbpxl15Activity extends Activity
{
    public Olbpxl15Activity()
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ssra5_jjxjgdtgnuwlso99_activity_olbpxl15);
        // 0x8fbff39d is a negative int literal in Java; the value has no effect because applyLimit
        // ignores it.
        applyLimit(878659214850510033L, false, 0x8fbff39d);
    }

    public static int rankOf(double d, boolean flag, boolean flag1)
    {
        return 0x1433f791;
    }

    public static void applyLimit(long l, boolean flag, int i)
    {
    }

    public static boolean isOpen()
    {
        return false;
    }

    public static int baseLimit()
    {
        return 0x86d8f2c;
    }
}
