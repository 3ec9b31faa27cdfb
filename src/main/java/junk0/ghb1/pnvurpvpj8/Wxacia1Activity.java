/*
 * Displays a fixed layout, calling describeEntry beforehand. That method and nextToken both ignore
 * all four of their arguments and return constants, so nothing computed here reaches the view.
 */
package junk0.ghb1.pnvurpvpj8;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Wxacia1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        describeEntry(-1773376052, true, "jgolfv", 8051257501351386361L);
        setContentView(R.layout.junk0_ghb1_pnvurpvpj8_activity_wxacia1);
    }
    
    public static String describeEntry(int arg0, boolean arg1, String arg2, long arg3) {
        return "jnhw";
    }
    
    /**
     * Never throws, even when the string is null.
     */
    public static long nextToken(int arg0, String arg1, long arg2, int arg3) {
        return 5257802600271155359L;
    }
}
