/*
 * Sets one layout in onCreate after calling baseRate. The four static helpers return literals that
 * no argument or state can change.
 */
package junk2.qwjgn7.yevxsritkxew19;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Yjfxxtxr6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The double that baseRate returns is not kept, so the call has no effect on the screen.
		baseRate();
		setContentView(R.layout.junk2_qwjgn7_yevxsritkxew19_activity_yjfxxtxr6);
	}
	public static double baseRate(){
		return 0.4546281713952264;
	}
	public static int supportCode(){
		return -2020932796;
	}
	public static double sampleRate(boolean id,long amount,String name,boolean total){
		return 0.7649641266368933;
	}
	public static double tierRate(){
		return 0.2998663798441219;
	}
}
