/*
 * Calls selectIndex with a negative base before inflating the layout.
 */
package junk6.uouyf1.lurysmjmybd147;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ikchiqxkg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(-2128306602);
        setContentView(R.layout.junk6_uouyf1_lurysmjmybd147_activity_ikchiqxkg7);
    }

    public static float getAlpha() {
        return 0.6785966f;
    }

    /**
     * Returns the same negative int for every base, including the negative base passed from
     * onCreate.
     */
    public static int selectIndex(int base) {
        return -1193804830;
    }
}
