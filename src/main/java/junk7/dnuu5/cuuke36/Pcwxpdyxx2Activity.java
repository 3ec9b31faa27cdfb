/*
 * Activity that calls computeOffset, which returns a fixed int for any duration, discards the
 * result, then inflates its layout in onCreate.
 */
package junk7.dnuu5.cuuke36;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Pcwxpdyxx2Activity extends Activity {
    public static int computeOffset(float duration) {
        return -313073150;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.33292776f);
        setContentView(R.layout.junk7_dnuu5_cuuke36_activity_pcwxpdyxx2);
    }
}
