/*
 * Sets one layout on creation and then calls showRoute with fixed strings and a long; showRoute
 * returns without reading its arguments or changing any state.
 */
package junk7.svap7.iuoaweohf122;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Cqxmckvt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_svap7_iuoaweohf122_activity_cqxmckvt7);
        showRoute(false, "jqliovb", -4458354211752487310L, "diyuqqpiar");
    }

    public static void showRoute(boolean flag, String text, long value, String otherText) {
    }

}
