package junk0.ghb1.pnvurpvpj8;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Hgfdrphvh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk0_ghb1_pnvurpvpj8_activity_hgfdrphvh9);
        computeRatio(true, true, false);
    }
    
    /**
     * Yields true for every input.
     */
    public static boolean checkState(double arg0, boolean arg1, int arg2, long arg3) {
        return true;
    }
    
    public static double computeRatio(boolean arg0, boolean arg1, boolean arg2) {
        return 0.0662452481999618;
    }
}
