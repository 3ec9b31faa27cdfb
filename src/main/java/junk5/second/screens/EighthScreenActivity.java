/*
 * Activity that calls computeLayoutMode with literal arguments, drops the constant int it returns,
 * and then sets its content view; the result never depends on the floats or flags passed.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class EighthScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLayoutMode(0.39097232f, false, true, 0.39322674f);
        setContentView(R.layout.junk5_qafio7_pesfylcbvvg194_activity_pbuipx7);
    }
    public static int computeLayoutMode(float input, boolean label, boolean token, float input2) {
        return -497133211;
    }
}
