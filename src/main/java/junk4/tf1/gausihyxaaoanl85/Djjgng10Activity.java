/*
 * Computes an index from a string and a double, then inflates its layout. The helpers return
 * constants or do nothing, and none reads its arguments.
 */
package junk4.tf1.gausihyxaaoanl85;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Djjgng10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeIndex gives the same int for any text or number, and onCreate ignores the result
        // before setContentView.
        computeIndex("raqs", 0.034671414639914855D);
        setContentView(R.layout.junk4_tf1_gausihyxaaoanl85_activity_djjgng10);
    }

public static void runStep(){ 

}

public static int computeCount(float count, int value, int weight){ 
	return -1345204512;
}

public static long computeLimit(String timeout, boolean secs){ 
	return -5702099869396076224L;
}

public static int computeIndex(String total, double secs){ 
	return -355524190;
}

}
