/*
 * Inflates its layout after calling mergeCount. Both helpers return constants, so mergeCount's
 * result does not depend on the two long keys passed to it in onCreate.
 */
package junk2.fu2.gnmlm29;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Pqydq9Activity extends Activity {
	public static int mergeCount(long key, long offset){
		return -431793504;
	}
	
	public static int batchSize(){
		return 1361648719;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mergeCount(
			6262837667658452649l,
			-2153473115569168354l
		);
		setContentView(R.layout.junk2_fu2_gnmlm29_activity_pqydq9);
	}
}
