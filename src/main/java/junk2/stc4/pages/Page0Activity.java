/*
 * Shows one fixed layout on creation, then calls code once and discards its result. Every static
 * helper here ignores its arguments and returns a fixed literal, so nothing is shared between them
 * or across instances.
 */
package junk2.stc4.pages;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Page0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_stc4_kwmokcngyuxvqs41_activity_eibdyyxls0);
        // This runs after the layout is set, and its return value is unused.
        code("fffjg", 2983154973869072123L);
    }

    public static boolean check(int x, int y, float f, double g){
        return false;
    }

    public static int code(String tag, long size)
    {
        return 429405647;
    }

    public static int flag(boolean b, String label)
    {
        return -598228286;
    }

    public static String title(float dp, double d, int l)
    {
        return "wwe";
    }

    public static float weight(int x, int y, long l)
    {
        return (float) 0.47698838;
    }

}
