/*
 * Calls choose before inflating its fixed layout, so the call runs while the content view is still
 * unset. Every static helper returns a fixed literal, ignores any arguments and holds no state.
 */
package junk2.stc4.pages;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Page2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        choose(1435434862, true);
        setContentView(R.layout.junk2_stc4_kwmokcngyuxvqs41_activity_tigrhs2);
    }

    public static int limit()
    {
        return -1836257946;
    }

    public static int base()
    {
        return 574840270;
    }

    public static int choose(int n, boolean b)
    {
        return 547086890;
    }

    public static long seed()
    {
        return 3357439646103797177L;
    }

}
