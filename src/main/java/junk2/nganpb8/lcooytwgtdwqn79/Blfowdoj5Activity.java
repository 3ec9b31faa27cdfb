/*
 * Calls showBrowseItem with a fixed name and scale before inflating the layout.
 */
package junk2.nganpb8.lcooytwgtdwqn79;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Blfowdoj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBrowseItem("hwnsho", 0.8370166f);
        setContentView(R.layout.junk2_nganpb8_lcooytwgtdwqn79_activity_blfowdoj5);
    }

    /**
     * Empty body; the name may be null.
     */
    public static void showBrowseItem(String name, float scale) {
    }


}
