/*
 * Sets its layout in onCreate after calling estimateRatio; both helpers return constants and read
 * neither arguments nor state.
 */
package junk9.piqk1.gewmewclamxwg129;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Qhyhtdq8Activity extends Activity {
    public static String buildCaption(float scale, int index, long id, float ratio) {
        return "nkdy";
    }

    public static double estimateRatio(float factor, boolean flag, long value) {
        return 0.06066805064708747;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative value passes through unread, and the returned double is not kept.
        estimateRatio(0.13245243F, true, -1133997645130135166L);
        setContentView(R.layout.junk9_piqk1_gewmewclamxwg129_activity_qhyhtdq8);
    }
}
