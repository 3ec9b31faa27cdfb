/*
 * Calls decorateText, which returns one literal whatever text and long it receives, null included,
 * then inflates a fixed layout as this screen.
 */
package junk0.itl4.ckvdiuliyw135;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Hjatqcs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        decorateText("dcuurxtce", 9147090814206989159L);
        setContentView(R.layout.junk0_itl4_ckvdiuliyw135_activity_hjatqcs1);
    }
    
    public static String decorateText(String arg0, long arg1) {
        return "wudjvqa";
    }
}
