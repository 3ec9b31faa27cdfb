/*
 * Calls computeStamp, which returns a fixed long whether its flag is true or false, then sets a
 * single layout as the screen's content.
 */
package junk0.itl4.ckvdiuliyw135;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ftdjobugl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeStamp(true, 0.8155514719527142);
        setContentView(R.layout.junk0_itl4_ckvdiuliyw135_activity_ftdjobugl2);
    }
    
    public static long computeStamp(boolean arg0, double arg1) {
        return 515448265785130989L;
    }
}
