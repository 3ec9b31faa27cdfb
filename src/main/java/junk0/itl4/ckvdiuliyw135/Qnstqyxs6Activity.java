/*
 * Inflates one fixed layout and afterwards calls readBaseValue, which returns a negative constant.
 * computeOffset likewise returns one long no matter its four arguments.
 */
package junk0.itl4.ckvdiuliyw135;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Qnstqyxs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk0_itl4_ckvdiuliyw135_activity_qnstqyxs6);
        readBaseValue();
    }
    
    /**
     * Does not overflow or throw for any input.
     */
    public static long computeOffset(int arg0, long arg1, double arg2, double arg3) {
        return 1661402812262017298L;
    }
    
    public static long readBaseValue() {
        return -8151237467759098537L;
    }
}
