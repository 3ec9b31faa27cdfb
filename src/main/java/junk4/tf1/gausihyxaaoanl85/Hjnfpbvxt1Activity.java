/*
 * Computes a tick value whose result is not kept, then shows its layout.
 */
package junk4.tf1.gausihyxaaoanl85;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Hjnfpbvxt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeTicks returns the same long for any int, including this negative one, and
        // onCreate discards it.
        computeTicks(-1580685042);
        setContentView(R.layout.junk4_tf1_gausihyxaaoanl85_activity_hjnfpbvxt1);
    }

public static long computeTicks(int secs){ 
	return 8617960445246417997L;
}

}
