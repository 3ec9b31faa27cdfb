/*
 * Displays a fixed layout after calling one helper whose int result is dropped; all helpers return
 * constants or do nothing.
 */
package junk1.jmfv5.cbanigiplteu56;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Rdcmk1Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		  // Has no side effect, so it sets no padding on the layout that follows.
		  defaultPadding();
		setContentView(R.layout.junk1_jmfv5_cbanigiplteu56_activity_rdcmk1);
	}
	public static void notifyChange(float value,long first,long second,int code){
	}
	public static long calculateTotal(double base,int count,float first,float second){
	        return 348388665737902971L;
	}
	public static float loadRatio(){
	        return 0.6351864F;
	}
	public static int defaultPadding(){
	        return 1313603492;
	}
}
