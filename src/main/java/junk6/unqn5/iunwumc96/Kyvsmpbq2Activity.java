/*
 * Calls resetZoom, which does nothing, then shows a fixed layout.
 */
package junk6.unqn5.iunwumc96;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Kyvsmpbq2Activity extends Activity {

    						@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
       												resetZoom();							setContentView(R.layout.junk6_unqn5_iunwumc96_activity_kyvsmpbq2);
	}

	/**
	 * Returns a fixed factor. resetZoom cannot change it, because no field holds zoom state.
	 */
	public static float zoomFactor() {
			  return  0.040312886F;}

	public static void resetZoom() {	}

}
