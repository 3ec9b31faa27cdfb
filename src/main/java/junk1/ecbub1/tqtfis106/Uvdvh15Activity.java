/*
 * Shows one screen backed by a layout after calling blendRatio. The five static helpers keep no
 * state and return constants that their parameters do not affect.
 */
package junk1.ecbub1.tqtfis106;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Uvdvh15Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    
	    blendRatio(true, 2013413309798272707L);
	    setContentView(R.layout.junk1_ecbub1_tqtfis106_activity_uvdvh15);
	
	}
    
    public static float readScale(){
	    return 0.08298206F;
    }
    
    /**
     * val1 is ignored, so every long gives the same float.
     */
    public static float sampleRatio(long val1){
	    return 0.89216435F;
    }
    
    public static long baseTicks(){
	    return 3997168934931190038L;
    }
    
    /**
     * Both the flag and val2 are ignored.
     */
    public static float blendRatio(boolean flag, long val2){
	    return 0.5839083F;
    }
    
    /**
     * No conversion takes place: every double, NaN included, maps to one negative long.
     */
    public static long toTicks(double val1){
	    return -896958988081340982L;
    }
}
