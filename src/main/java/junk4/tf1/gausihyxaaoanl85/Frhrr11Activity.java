/*
 * Calls one constant-returning count method and then shows its layout.
 */
package junk4.tf1.gausihyxaaoanl85;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Frhrr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCount ignores the string, flag and float, and returns one negative int, which is
        // not kept.
        computeCount("wsy", false, 0.06195897F);
        setContentView(R.layout.junk4_tf1_gausihyxaaoanl85_activity_frhrr11);
    }

public static int computeCount(String weight, boolean items, float count){ 
	return -1451786906;
}

}
