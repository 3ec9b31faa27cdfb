/*
 * Screen that inflates its layout and then calls isEnabled, dropping its result; the static
 * getters return fixed values and read none of their arguments.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class SixthScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pbr3_isjjalob57_activity_hgtmlx5);
        // isEnabled always yields true, so this call has no observable effect.
        isEnabled();
    }
    public static String getLabel() {
        return "dlspl";
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long readTimeout(boolean flag, String count) {
        return -8460924741329587875L;
    }
}
