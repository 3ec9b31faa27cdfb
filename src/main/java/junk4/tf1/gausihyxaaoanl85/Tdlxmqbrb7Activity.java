/*
 * Calls a scale computation and then sets the layout. The only helper returns one float whatever
 * it is given.
 */
package junk4.tf1.gausihyxaaoanl85;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Tdlxmqbrb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScale ignores both the rate and the text, and its float result is not kept.
        computeScale(0.21836138F, "yhfnikio");
        setContentView(R.layout.junk4_tf1_gausihyxaaoanl85_activity_tdlxmqbrb7);
    }

public static float computeScale(float rate, String total){ 
	return 0.18693238F;
}

}
