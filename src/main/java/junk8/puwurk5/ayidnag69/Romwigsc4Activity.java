/*
 * Inflates its layout on creation and then calls isReady, which always returns false.
 */
package junk8.puwurk5.ayidnag69;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Romwigsc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_puwurk5_ayidnag69_activity_romwigsc4);
        // Running after setContentView changes nothing because isReady neither reads nor changes
        // any state.
        isReady();
    }

    public static boolean isReady() {
        return false;
    }
}
