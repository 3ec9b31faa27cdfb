/*
 * Inflates one fixed layout as this screen. measureWidth is called first, but it returns a
 * constant and keeps no state, so the layout is unaffected.
 */
package junk0.ghb1.pnvurpvpj8;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Lorrw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        measureWidth(0.24308509f, -1010147836, false);
        setContentView(R.layout.junk0_ghb1_pnvurpvpj8_activity_lorrw6);
    }
    
    /**
     * Takes no input and returns a literal.
     */
    public static float readPadding() {
        return 0.4578281f;
    }
    
    public static float measureWidth(float arg0, int arg1, boolean arg2) {
        return 0.2939049f;
    }
}
