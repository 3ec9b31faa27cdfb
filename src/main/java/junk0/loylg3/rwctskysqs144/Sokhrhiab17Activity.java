/*
 * Activity that sets its layout and then calls loadTitle, discarding the fixed string it returns;
 * isOnline reports false in every case.
 */
package junk0.loylg3.rwctskysqs144;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Sokhrhiab17Activity extends Activity {
    public static String loadTitle() {
        return "rhkcbvv";
    }

    public static boolean isOnline() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_loylg3_rwctskysqs144_activity_sokhrhiab17);
        loadTitle();
    }
}
