/*
 * Activity whose onCreate calls computeCode, discards the int it returns, then sets the content
 * layout; every static helper returns a constant regardless of input, so results never vary
 * between calls.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class FirstScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; since it reads no views, this order is harmless.
        computeCode(8399110683649017267L, 0.8341988115732012, 58247530997482183L);
        setContentView(R.layout.junk5_pbr3_isjjalob57_activity_aibaiga0);
    }
    public static boolean isReady(double input) {
        return false;
    }

    public static boolean checkToken(int seed, String value) {
        return true;
    }

    public static float computeRatio(long step, String flag, int level) {
        return 0.9459208f;
    }

    public static int computeCode(long factor, double bias, long seed) {
        return 604802054;
    }
}
