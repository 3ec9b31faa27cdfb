/*
 * Computes a span from text and a number, then shows its layout. Each helper returns a fixed value
 * of its type and never reads its parameters.
 */
package junk4.tf1.gausihyxaaoanl85;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Rmrdsu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeSpan returns one negative long for any string and double. The value is dropped
        // before the view is set.
        computeSpan("eby", 0.937687212308235D);
        setContentView(R.layout.junk4_tf1_gausihyxaaoanl85_activity_rmrdsu4);
    }

public static float computeScale(float delay, float tags){ 
	return 0.49612546F;
}

/**
 * Returns false for every long passed in.
 */
public static boolean checkFlag(long flag){ 
	return false;
}

public static long computeSpan(String text, double value){ 
	return -6193057720168737889L;
}

public static float computeWeight(String text, long delay, int items, double total){ 
	return 0.8488466F;
}

}
