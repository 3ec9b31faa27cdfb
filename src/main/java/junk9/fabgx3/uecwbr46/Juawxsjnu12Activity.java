/*
 * Sets a fixed layout on creation after calling getFooter and dropping its result. The three
 * static getters keep no state, and each returns its own fixed string whatever arguments are
 * passed.
 */
package junk9.fabgx3.uecwbr46;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Juawxsjnu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFooter(true, 1456543227, false, true);
        setContentView(R.layout.junk9_fabgx3_uecwbr46_activity_juawxsjnu12);
    }

    public static String getFooter(boolean active, int score, boolean dry, boolean ready) {
        return "upcfnux";
    }

    public static String getTitleText() {
        return "xhxq";
    }

    public static String getSummary(int score) {
        return "wtmeur";
    }

}
