/*
 * Runs the empty prepare hook, then inflates this screen's layout; combine is not called from this
 * class.
 */
package junk4.av0.dvyql166;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Gclspc9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
		prepare();
        setContentView(R.layout.junk4_av0_dvyql166_activity_gclspc9);
    }

    /**
     * Ignores both inputs and returns one fixed long, so combine(a, b) equals combine(b, a).
     */
    public static long combine(long first, long second){return 6051555531116509257L;}
 public static void prepare(){}
}
