/*
 * Calls ready and discards the float it returns, then inflates a fixed layout. Both static helpers
 * return fixed float literals, and scale ignores both its arguments.
 */
package junk2.stc4.pages;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Page5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ready();
        setContentView(R.layout.junk2_stc4_kwmokcngyuxvqs41_activity_yrvlkd5);
    }

    public static float ready()
    {
        return (float) 0.46079093;
    }

    public static float scale(long k, int b)
    {
        return (float) 0.48917925;
    }

}
