/*
 * Calls getVersionCode, which returns a constant negative int, and throws the result away before
 * setting the content view.
 */
package junk8.heweiw9.sybnqks42;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ejwbmn8Activity extends Activity {
    public static int getVersionCode() {
        return -1756677015;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionCode();
        setContentView(R.layout.junk8_heweiw9_sybnqks42_activity_ejwbmn8);
    }
}
