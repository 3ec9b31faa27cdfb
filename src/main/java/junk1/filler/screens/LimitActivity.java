/*
 * Sets the layout first and then calls readLimit, which returns -698570538 on every call; the
 * value is not kept.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_saomtu4_yhctwork184_activity_pfhdofo18);
        readLimit();
    }

    public static int readLimit() {
        return -698570538;
    }
}
