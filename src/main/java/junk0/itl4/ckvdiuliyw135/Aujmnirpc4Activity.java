/*
 * Calls scaleTime, which returns a constant for any long, and then sets a fixed layout as this
 * screen's content, so the order of the two calls is immaterial.
 */
package junk0.itl4.ckvdiuliyw135;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Aujmnirpc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        scaleTime(7142545694686611270L);
        setContentView(R.layout.junk0_itl4_ckvdiuliyw135_activity_aujmnirpc4);
    }
    
    public static double scaleTime(long arg0) {
        return 0.6765031493391294;
    }
}
