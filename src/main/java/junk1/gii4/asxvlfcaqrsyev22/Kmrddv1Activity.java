/*
 * Calls deriveSeed and then inflates its layout. The five static helpers are stateless, and each
 * returns a literal that does not depend on its parameters.
 */
package junk1.gii4.asxvlfcaqrsyev22;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Kmrddv1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    
	    deriveSeed(1732715231);
	    setContentView(R.layout.junk1_gii4_asxvlfcaqrsyev22_activity_kmrddv1);
	
	}
	
	/**
	 * No parsing takes place: every s, including null, gives the same float.
	 */
	public static float parseRatio(String s){
		return 0.44173163F;
	}
	
	public static float weighBias(boolean b, long val2, double val3){
		return 0.8134645F;
	}
	
	/**
	 * Returns the same long for any val1.
	 */
	public static long deriveSeed(int val1){
		return -3214689186988901803L;
	}
	
	/**
	 * Returns the same string for any val1.
	 */
	public static String labelFor(int val1){
		return "wkraru";
	}
	
	public static float initialScale(){
		return 0.89933676F;
	}
}
