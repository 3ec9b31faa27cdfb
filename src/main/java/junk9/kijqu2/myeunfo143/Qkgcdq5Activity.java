/*
 * Inflates a layout in onCreate after querying isReady, which reports false on every call;
 * applyOffset returns at once without reading its arguments.
 */
package junk9.kijqu2.myeunfo143;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Qkgcdq5Activity extends Activity {
    public static void applyOffset(int offset, double amount) {
        return;
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the layout below is set either way.
        isReady();
        setContentView(R.layout.junk9_kijqu2_myeunfo143_activity_qkgcdq5);
    }
}
