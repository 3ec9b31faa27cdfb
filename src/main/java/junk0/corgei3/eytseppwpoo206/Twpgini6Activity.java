/*
 * Shifts a literal timestamp before inflating its layout; shiftOffset returns the same long for
 * every input, so the argument passed has no bearing on the result.
 */
package junk0.corgei3.eytseppwpoo206;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Twpgini6Activity extends Activity {

    public static long shiftOffset(long timestamp){
        long shifted = 845482415424138277L;
        return shifted;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftOffset(8716064699964592338L);
        setContentView(R.layout.junk0_corgei3_eytseppwpoo206_activity_twpgini6);
    }
}
