/*
 * Inflates its layout and then calls isVisible, which returns false every time; swapping the two
 * calls would not change what is shown.
 */
package junk6.uouyf1.lurysmjmybd147;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Dnanpjbil3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uouyf1_lurysmjmybd147_activity_dnanpjbil3);
        isVisible();
    }

    public static boolean isVisible() {
        return false;
    }
}
