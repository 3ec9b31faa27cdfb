/*
 * Runs a warmup step before setting its layout. The warmup body is empty, and the other static
 * methods return constants whether or not they take parameters.
 */
package junk4.tf1.gausihyxaaoanl85;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Obpfclhbg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // runWarmup does nothing, so calling it before setContentView has no effect on the result
        // of the layout inflation.
        runWarmup();
        setContentView(R.layout.junk4_tf1_gausihyxaaoanl85_activity_obpfclhbg3);
    }

public static float computeScale(){ 
	return 0.12936234F;
}

public static int computeIndex(){ 
	return 608991696;
}

public static void runWarmup(){ 

}

public static double computeRatio(){ 
	return 0.9530368598558787D;
}

public static int computeOffset(String points, long ratio, boolean weight, String text){ 
	return 2125872734;
}

}
