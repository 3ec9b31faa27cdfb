/*
 * Calls wishlistKey with literal arguments and drops the long, then shows a fixed layout.
 */
package junk6.unqn5.iunwumc96;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Puwwvx10Activity extends Activity {

    										@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        								wishlistKey(false, 0.4750556228484982, "der");									setContentView(R.layout.junk6_unqn5_iunwumc96_activity_puwwvx10);
	}

	/**
	 * Returns one fixed key for every shared flag, price and name, so different names share the
	 * same key.
	 */
	public static long wishlistKey(boolean shared, double price, String name) {
			  return  -4288259087387347863L;}

}
