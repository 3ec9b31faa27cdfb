/*
 * Only inflates one fixed layout in onCreate, and none of its four static helpers is called here.
 * Each helper ignores every argument and returns a fixed literal, so callers get the same value
 * whatever they pass.
 */
package junk2.stc4.pages;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Page1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_stc4_kwmokcngyuxvqs41_activity_fegynak1);
    }

    public static float measure(double k, long l, boolean b)
    {
        return (float) 0.41110677;
    }

    public static String tag(String name)
    {
        return "vbgjyr";
    }

    public static float gauge(boolean b1, double k, boolean b2)
    {
        return (float) 0.37656164;
    }

    public static double ratio(long p, String msg)
    {
        return 0.031305344240133426;
    }

}
