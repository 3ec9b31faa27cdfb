/*
 * Sets up a screen from its layout after calling resolveFlag, whose int result is not kept. Every
 * static helper returns a constant that does not depend on its inputs.
 */
package junk1.ecbub1.tqtfis106;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Dvbpswny14Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    
	    resolveFlag(false);
	    setContentView(R.layout.junk1_ecbub1_tqtfis106_activity_dvbpswny14);
	
	}
    
    public static long readTimeout(){
    	return 6243202687065770061L;
    }
    
    public static int readLimit(){
    	return -1653262244;
    }
    
    /**
     * The flag is never read, so true and false give the same negative constant.
     */
    public static int resolveFlag(boolean flag){
    	return -715275191;
    }
    
    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isReady(float val1, float val2, long val3){
	    return false;
    }
}
