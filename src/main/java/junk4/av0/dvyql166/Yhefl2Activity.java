/*
 * Shows its layout, then calls isSuppressed and discards the result.
 */
package junk4.av0.dvyql166;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Yhefl2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_av0_dvyql166_activity_yhefl2);
		isSuppressed();
    }

    /**
     * Returns false for both flag values.
     */
    public static boolean isBlocked(boolean enabled){return false;}
 /**
  * Constant false; nothing is checked.
  */
 public static boolean isSuppressed(){return false;}
}
