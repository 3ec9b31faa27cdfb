/*
 * Android screen that calls resetState, whose body is empty, before inflating its layout. The
 * other static helpers return fixed numbers or, for logNote, do nothing, and they share no state.
 */
package junk5.onuuab3.ktwqkdrupw150;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Nwedullo1Activity extends Activity
{
    public static float readMargin() {
        return 0.015370011F;
    }

    public static long computeTicks(int intA, double doubleB ) {
        return -3316535570685995319L;
    }

    public static void logNote(String strA, String strB, double doubleC, float floatD ) { }

    public static void resetState()
    {

    }

    @Override
    public void onCreate( Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk5_onuuab3_ktwqkdrupw150_activity_nwedullo1 );
    }

}
