/*
 * Sets a fixed layout on creation after calling isScheduled, whose answer is discarded;
 * isScheduled reads none of its four arguments and always returns false.
 */
package junk9.hb4.ecuxgikt94;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Jjefu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isScheduled("faso", 0.5199234679656871, 3823051470725165196L, 0.7516658490274074);
        setContentView(R.layout.junk9_hb4_ecuxgikt94_activity_jjefu12);
    }

    public static boolean isScheduled(String label, double threshold, long banana, double angle) {
        return false;
    }

}
