/*
 * Shows a fixed layout on creation; before inflating it, onCreate calls applyOffset, whose body is
 * empty, and computeScale returns one constant whatever its index and flag.
 */
package junk6.uouyf1.lurysmjmybd147;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Actdxws0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.18821853f);
        setContentView(R.layout.junk6_uouyf1_lurysmjmybd147_activity_actdxws0);
    }

    public static double computeScale(int index, boolean active) {
        return 0.2729355334678375d;
    }

    public static void applyOffset(float offset) {
    }
}
