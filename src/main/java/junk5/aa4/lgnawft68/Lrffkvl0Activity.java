/*
 * Shows its layout and then calls a static check that always returns true; that result is not
 * used.
 */
package junk5.aa4.lgnawft68;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Lrffkvl0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_aa4_lgnawft68_activity_lrffkvl0);
        isReady();
    }


    public static boolean isReady(){
        return true;
    }
}
