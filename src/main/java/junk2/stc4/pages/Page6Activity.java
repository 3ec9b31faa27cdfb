/*
 * Calls name and discards the string, then inflates a fixed layout. Each static helper returns one
 * fixed literal whatever its arguments, so count and span give callers the same value on every
 * call.
 */
package junk2.stc4.pages;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Page6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        name();
        setContentView(R.layout.junk2_stc4_kwmokcngyuxvqs41_activity_nherspr6);
    }

    public static String name()
    {
        return "mtknxswq";
    }

    public static int count(String x, String y, boolean f, long z)
    {
        return -384216941;
    }

    public static long span(boolean b, int x, int y)
    {
        return -7227960118786502593L;
    }

}
