/*
 * Inflates the layout, then checks isNoticeShown; the show and layout helpers have empty bodies.
 */
package junk2.nganpb8.lcooytwgtdwqn79;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Nriict14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nganpb8_lcooytwgtdwqn79_activity_nriict14);
        isNoticeShown();
    }

    public static void showNotice(boolean visible, long stamp, double ratio) {
    }

    public static void applyNoticeLayout(double width, double height, float scale, float weight) {
    }

    /**
     * Returns true on every call; showNotice cannot change it, because no field backs the value.
     */
    public static boolean isNoticeShown() {
        boolean result = true;
        return result;
    }


}
