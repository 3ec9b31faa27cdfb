/*
 * Calls renderTitle and then sets the layout. Neither helper renders anything, and both return
 * constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class TitleRenderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderTitle(-4394424937593259842L, true, 495404832, 0.1273438653180835);
        setContentView(R.layout.junk1_saomtu4_yhctwork184_activity_vefti5);
    }

    public static int readWidth(double ratio) {
        return 1948640929;
    }

    /**
     * Returns the same string for any stamp, flag, count or ratio, so the result does not depend
     * on any of them.
     */
    public static String renderTitle(long stamp, boolean flag, int count, double ratio) {
        return "ckshx";
    }
}
