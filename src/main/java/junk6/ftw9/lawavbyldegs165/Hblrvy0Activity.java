/*
 * Sets its layout and then calls computeCode, which ignores all four arguments and returns one
 * fixed int. No input, a null group included, changes that result.
 */
package junk6.ftw9.lawavbyldegs165;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Hblrvy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ftw9_lawavbyldegs165_activity_hblrvy0);
        computeCode(3742357053074557953L, "votabpr", -1174884719, -5073297414242866321L);
    }

    public static int computeCode(long seed, String group, int radius, long base){
        return (-608044581);
    }
}
