/*
 * On creation, calls notifyChange and then inflates a fixed layout. titleText and labelOf return
 * constant strings, and labelOf ignores all four of its arguments, so a null seed does not throw.
 */
package junk0.ajdox3.whbwb173;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Gmrqs5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(0.37279648F, -965570355, 0.35369487839237324);
        setContentView(R.layout.junk0_ajdox3_whbwb173_activity_gmrqs5);
    }

    public static String titleText() {
        return "xwdoux";
    }

    public static String labelOf(double count, int number, String seed, double scale) {
        return "rwfsic";
    }

    /**
     * The body is empty, so the call in onCreate has no effect on the layout set after it.
     */
    public static void notifyChange(float index, int count, double scale) {
    }

}
