/*
 * Calls a tick computation, then shows its layout. Each helper here ignores its parameters:
 * runStep is empty and the rest return fixed float, double or long literals.
 */
package junk4.tf1.gausihyxaaoanl85;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ddvfalbf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The limit passed in has no effect; computeTicks returns one constant long, which is not
        // kept.
        computeTicks(7699178481310370552L);
        setContentView(R.layout.junk4_tf1_gausihyxaaoanl85_activity_ddvfalbf13);
    }

public static void runStep(double count){ 

}

public static float computeScale(String text, int level, double total, long tags){ 
	return 0.09419525F;
}

public static double computeRatio(int count, long tags, float total){ 
	return 0.17306413488404837D;
}

/**
 * The returned value is the same for every limit, including zero or negative ones.
 */
public static long computeTicks(long limit){ 
	return -2092198782430855205L;
}

public static float computeWeight(float weight, boolean doIt, int current){ 
	return 0.54659116F;
}

}
