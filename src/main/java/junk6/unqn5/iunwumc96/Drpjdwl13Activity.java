/*
 * Calls isSlotFree with a literal slot and ignores the answer, then shows a fixed layout.
 * applyFilter is not called here.
 */
package junk6.unqn5.iunwumc96;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Drpjdwl13Activity extends Activity {

    								 				@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
             	isSlotFree(-795772385);								setContentView(R.layout.junk6_unqn5_iunwumc96_activity_drpjdwl13);
	}

	/**
	 * The body is empty, so the enabled flag has no effect.
	 */
	public static void applyFilter(boolean enabled) {	}

	/**
	 * Returns false for every slot, negative ones included.
	 */
	public static boolean isSlotFree(int slot) {
			  return  false;}

}
