/*
 * Activity that calls loadCount with a fixed string and int, ignores the long it returns, then
 * sets its layout. The static methods return constants without reading their parameters, so a null
 * string argument is never dereferenced.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class SecondScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadCount("sfres", -583116931);
        setContentView(R.layout.junk5_pbr3_isjjalob57_activity_atelso1);
    }
    public static long loadCount(String input, int count) {
        return 3156482326616395614L;
    }

    public static int resolveCode(String status, boolean value, String input) {
        return -1564242921;
    }

    public static int measureScore(boolean status, float output, int value, double step) {
        return 770914786;
    }
}
