/*
 * Sets a fixed layout as the screen content after calling readOffset, whose constant result is
 * discarded. computeSum likewise returns one literal whatever its two operands are.
 */
package junk0.ghb1.pnvurpvpj8;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Hxhyok2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        readOffset();
        setContentView(R.layout.junk0_ghb1_pnvurpvpj8_activity_hxhyok2);
    }
    
    public static double computeSum(double arg0, double arg1) {
        return 0.601288026122364;
    }
    
    public static double readOffset() {
        return 0.1348852441998465;
    }
}
