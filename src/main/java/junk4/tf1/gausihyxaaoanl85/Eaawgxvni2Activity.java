/*
 * Calls computeScale and then sets the content layout. Both static methods return fixed numbers
 * unrelated to their inputs.
 */
package junk4.tf1.gausihyxaaoanl85;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Eaawgxvni2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScale returns one float literal whether the flag is true or false, and the caller
        // does not store it.
        computeScale(true, 0.2775061F);
        setContentView(R.layout.junk4_tf1_gausihyxaaoanl85_activity_eaawgxvni2);
    }

public static float computeScale(boolean current, float ratio){ 
	return 0.6780703F;
}

public static int computeIndex(double count, double flag){ 
	return 1612034078;
}

}
