/*
 * Only inflates one fixed layout, and none of its static helpers is called from onCreate. level,
 * token and label each return a fixed literal and ignore all arguments, while reset has an empty
 * body.
 */
package junk2.stc4.pages;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Page9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_stc4_kwmokcngyuxvqs41_activity_ihqbb9);
    }

    public static float level(double x, float y, double z, int h)
    {
        return (float) 0.6493036;
    }

    public static long token(String lbl, String mod)
    {
        return -479723294801801681L;
    }

    public static String label(String tag, int level, float f, boolean b)
    {
        return "jqh";
    }

    public static void reset()
    {

    }

}
