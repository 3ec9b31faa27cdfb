/*
 * Inflates a single fixed layout as this screen's content. The static helpers ignore their
 * arguments and return literals, so the setupFlag call made before inflation affects nothing.
 */
package junk0.ghb1.pnvurpvpj8;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Fuqolsyie8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call before the activity can be used.
        super.onCreate(savedInstanceState);
        
        setupFlag(0.8005827f, "kmowiyq", -1884337388);
        setContentView(R.layout.junk0_ghb1_pnvurpvpj8_activity_fuqolsyie8);
    }
    
    public static float computeScale(String arg0, float arg1, boolean arg2) {
        return 0.9107305f;
    }
    
    public static boolean setupFlag(float arg0, String arg1, int arg2) {
        return true;
    }
    
    public static String buildLabel(double arg0, float arg1) {
        return "ctaqhcngrp";
    }
}
