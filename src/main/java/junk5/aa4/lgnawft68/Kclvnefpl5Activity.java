/*
 * Sets the layout first, then calls a static check whose constant true result is dropped; another
 * static method has an empty body.
 */
package junk5.aa4.lgnawft68;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Kclvnefpl5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_aa4_lgnawft68_activity_kclvnefpl5);
        shouldRefresh(0.5299309259306452, 0.73305434F);
    }


    public static void drawBadge(String watermarkBase64, float secondDimension, String subgroup, float initialH){
    }

    /**
     * Returns true for any inputs.
     */
    public static boolean shouldRefresh(double initialW, float startX){
        return true;
    }
}
