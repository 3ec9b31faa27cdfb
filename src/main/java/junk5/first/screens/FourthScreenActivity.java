/*
 * Screen that calls readSize before inflating its layout; readSize returns a constant long
 * whatever flag is passed, and clearCache has an empty body.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class FourthScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSize(false);
        setContentView(R.layout.junk5_pbr3_isjjalob57_activity_pxxrguaiq3);
    }
    public static void clearCache() {

    }

    public static long readSize(boolean value) {
        return 3962600435203693122L;
    }
}
