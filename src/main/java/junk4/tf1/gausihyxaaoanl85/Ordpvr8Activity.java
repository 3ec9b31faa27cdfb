/*
 * Runs one step method and then inflates its layout. runStep is empty, and computeWeight always
 * returns the same float.
 */
package junk4.tf1.gausihyxaaoanl85;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ordpvr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of these four arguments is read, because runStep's body is empty.
        runStep(-1461660111, 0.77518034F, 1260420659, "qlmsrp");
        setContentView(R.layout.junk4_tf1_gausihyxaaoanl85_activity_ordpvr8);
    }

public static void runStep(int count, float ticks, int timeout, String secs){ 

}

public static float computeWeight(){ 
	return 0.4374169F;
}

}
