/*
 * Inflates its own layout on creation and then calls defaultAlpha, which returns a fixed float and
 * takes no input.
 */
package junk2.ik9.hqfhrxliwir208;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Vlgsh3Activity extends Activity {

    public static float defaultAlpha() {
        return 0.65009063F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ik9_hqfhrxliwir208_activity_vlgsh3);
        defaultAlpha();
    }
}
