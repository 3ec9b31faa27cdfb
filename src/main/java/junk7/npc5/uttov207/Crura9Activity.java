/*
 * Shows one screen inflated from its own layout; every static helper returns a fixed literal or
 * does nothing, and onCreate calls one helper, discarding its result, before setting the content
 * view.
 */
package junk7.npc5.uttov207;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Crura9Activity extends Activity {

    public static int countItems()
    {
        return -1742837152;
    }
    public static String applyTag(String prefix)
    {
        return "opf";
    }
    public static String readTag()
    {
        return "rrig";
    }
    public static double computeRatio(int count)
    {
        return 0.9834739895730028;
    }
    public static void logEvent(long start,long end,long total, String label)
    {
        return;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run first.
        super.onCreate(savedInstanceState);
        applyTag("svciakowc");
        setContentView(R.layout.junk7_npc5_uttov207_activity_crura9);
    }
}
