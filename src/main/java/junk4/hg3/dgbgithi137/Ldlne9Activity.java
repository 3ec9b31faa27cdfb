/*
 * Shows one screen from its layout resource after calling readLimit, which always returns the same
 * negative int.
 */
package junk4.hg3.dgbgithi137;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ldlne9Activity extends Activity {

    public static int readLimit() {
        int forwardPrivate = -2031699247;
        return forwardPrivate;
    }


    //Override defaults
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
            // The returned value is not stored.
            readLimit();
		setContentView(R.layout.junk4_hg3_dgbgithi137_activity_ldlne9);
	}

}
