/*
 * Sets one fixed layout as this screen after a sampleRate call whose float result is discarded.
 * Both static helpers return literals regardless of their arguments.
 */
package junk0.ghb1.pnvurpvpj8;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Vuter4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        sampleRate(-1660491147, 0.3746924313548875, 0.04252243769874553, 708960168605579750L);
        setContentView(R.layout.junk0_ghb1_pnvurpvpj8_activity_vuter4);
    }
    
    public static float sampleRate(int arg0, double arg1, double arg2, long arg3) {
        return 0.738227f;
    }
    
    /**
     * Any string, including null, yields the same negative int.
     */
    public static int countItems(String arg0, double arg1, double arg2, double arg3) {
        return -68667666;
    }
}
