/*
 * Inflates its layout in onCreate after asking isDirty, which is false on every call; buildToken
 * returns one fixed string.
 */
package junk9.piqk1.gewmewclamxwg129;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Nckvxltk2Activity extends Activity {
    public static boolean isDirty() {
        return false;
    }

    public static String buildToken(float x, int count, float y, float z) {
        return "wkskpvoil";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        isDirty();
        setContentView(R.layout.junk9_piqk1_gewmewclamxwg129_activity_nckvxltk2);
    }
}
