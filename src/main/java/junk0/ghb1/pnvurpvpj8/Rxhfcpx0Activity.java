/*
 * Inflates a fixed layout after calling applyOffset, a static method with an empty body, so only
 * the layout inflation changes the activity's state.
 */
package junk0.ghb1.pnvurpvpj8;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Rxhfcpx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        applyOffset(0.1987254611878173, true);
        setContentView(R.layout.junk0_ghb1_pnvurpvpj8_activity_rxhfcpx0);
    }
    
    public static void applyOffset(double arg0, boolean arg1) {
        
    }
}
