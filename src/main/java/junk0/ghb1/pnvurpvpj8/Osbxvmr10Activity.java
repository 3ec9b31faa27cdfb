/*
 * Displays a fixed layout. parseWeight runs first on a literal string, but it never reads the
 * string and returns a constant, as formatLabel does for any float.
 */
package junk0.ghb1.pnvurpvpj8;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Osbxvmr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        parseWeight("hscmpvqto");
        setContentView(R.layout.junk0_ghb1_pnvurpvpj8_activity_osbxvmr10);
    }
    
    public static float parseWeight(String arg0) {
        return 0.1371988f;
    }
    
    public static String formatLabel(float arg0) {
        return "gkxhwc";
    }
}
