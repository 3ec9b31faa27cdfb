/*
 * Calls computeDelta and discards its result before setting the layout in onCreate. The three
 * static helpers each return a fixed number regardless of inputs, and computeFactor takes no
 * arguments.
 */
package junk0.uvhnuu9.myjfougnm87;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Yovii14Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelta(0.53981835F);
		setContentView(R.layout.junk0_uvhnuu9_myjfougnm87_activity_yovii14);
	}
	
	public static long computeDuration(float floatValue,float floatValue2){
		return 7202097255730289998L;
	}
	
	public static double computeDelta(float floatValue){
		return 0.5839389175961839;
	}
	
	public static double computeFactor(){
		return 0.6002082788820546;
	}

}
