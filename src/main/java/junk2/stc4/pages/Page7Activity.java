/*
 * Calls apply before inflating a fixed layout, and because apply, record and log have empty
 * bodies, the call changes nothing. ratio takes no input and returns one fixed double.
 */
package junk2.stc4.pages;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Page7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        apply(false, -128790330);
        setContentView(R.layout.junk2_stc4_kwmokcngyuxvqs41_activity_riksc7);
    }

    public static double ratio()
    {
        return 0.3157123016018033;
    }

    public static void record(boolean f, String val, boolean b, double x)
    {

    }

    public static void apply(boolean flag, int k)
    {

    }

    public static void log(String xyz, boolean t){

    }

}
