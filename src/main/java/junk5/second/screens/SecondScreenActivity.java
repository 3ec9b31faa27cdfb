/*
 * Activity that calls buildCaption with fixed arguments, discards the string it returns, then sets
 * its content view; readHeight and buildCaption each return a constant without reading their
 * parameters.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class SecondScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(1750357429, 0.9452089f, 0.8411846493018252);
        setContentView(R.layout.junk5_qafio7_pesfylcbvvg194_activity_wyhvyuab1);
    }
    public static double readHeight(long mode) {
        return 0.7002995015258258;
    }

    public static String buildCaption(int token, float count, double flag) {
        return "lxe";
    }
}
