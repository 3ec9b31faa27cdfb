/*
 * Shows one screen from its layout on creation after calling a fraction helper; both static
 * helpers return fixed values regardless of their arguments.
 */
package junk0.cgtu4.pyubupartf26;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Nfvnpd10Activity extends Activity {

    public static float getFraction(boolean flag) {
        return 0.42218536F;
    }

    public static String getFormat(float x, float y) {
        return "lirmpdxa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Passing false gives the same fraction as passing true.
        getFraction(false);
        setContentView(R.layout.junk0_cgtu4_pyubupartf26_activity_nfvnpd10);

    }

}
