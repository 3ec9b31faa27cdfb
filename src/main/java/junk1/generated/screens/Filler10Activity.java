/*
 * Shows one fixed layout: onCreate inflates it first and then calls code, dropping the returned
 * int. Each static helper returns a constant whatever arguments it is given.
 */
package junk1.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Filler10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qbl2_yhoor95_activity_qdgvogeti10);
        code(0.6824235f, 0.10523829326150103);
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns the same negative constant for every float and ratio, so the values passed from
     * onCreate do not change the result.
     */
    public static int code(float value, double ratio) {
        return -62548424;
    }

    /**
     * Returns the same fixed string whatever the flag, seed or text.
     */
    public static String label(boolean flag, long seed, String text) {
        return "ancbwip";
    }

}
