/*
 * Android activity that only calls super.onCreate and then sets its layout; its single static
 * helper returns a fixed float.
 */
package junk6.sitrn5.jilxluibcymagx74;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Xseiaykaa10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must stay first, because Android requires the superclass onCreate to run and throws
        // if it is skipped.
        super.onCreate(savedInstanceState);




        setContentView(R.layout.junk6_sitrn5_jilxluibcymagx74_activity_xseiaykaa10);
    }

    public static float clampLevel(float temperature, int isHungry) {
        return 0.8126778f;
    }
}
