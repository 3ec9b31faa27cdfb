/*
 * Builds the screen from one layout. setFlag, called first in onCreate, has an empty body, and
 * computeCode returns one constant regardless of its four arguments.
 */
package junk2.qwjgn7.yevxsritkxew19;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ilpnt0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setFlag(false);
		setContentView(R.layout.junk2_qwjgn7_yevxsritkxew19_activity_ilpnt0);
	}
	public static void setFlag(boolean flag){
	}
	public static int computeCode(long amount,String label,boolean id,float offset){
		return -1139108237;
	}
}
