/*
 * Shows one fixed layout. onCreate calls applyConfig, whose empty body leaves every field and view
 * unchanged, and then inflates the layout. isActive returns false on every call.
 */
package junk4.qmot9.jwdpxnhaoivgie49;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Nglhfegh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyConfig(0.13722431677875513, -6874157744993069429L, "lxoriuy");
        setContentView(R.layout.junk4_qmot9_jwdpxnhaoivgie49_activity_nglhfegh2);
    }

    /**
     * The body is empty, so any base, delta or label, null included, is accepted without effect.
     */
    public static void applyConfig(double base, long delta, String label) {
    }

    public static boolean isActive() {
        return false;
    }
}
