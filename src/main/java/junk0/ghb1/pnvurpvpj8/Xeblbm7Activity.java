/*
 * Shows one fixed layout and does nothing else in onCreate. isDisabled reports false, and
 * adjustGain returns a single literal for every input.
 */
package junk0.ghb1.pnvurpvpj8;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Xeblbm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk0_ghb1_pnvurpvpj8_activity_xeblbm7);
    }
    
    /**
     * No state is read.
     */
    public static boolean isDisabled() {
        return false;
    }
    
    public static float adjustGain(float arg0, boolean arg1) {
        return 0.8258726f;
    }
}
