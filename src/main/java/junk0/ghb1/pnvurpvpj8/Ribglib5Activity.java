/*
 * Shows one fixed layout after calling applyFlag, whose body is empty, so the order of the two
 * calls does not matter.
 */
package junk0.ghb1.pnvurpvpj8;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ribglib5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        applyFlag(false);
        setContentView(R.layout.junk0_ghb1_pnvurpvpj8_activity_ribglib5);
    }
    
    public static double scoreValue(float arg0, String arg1, int arg2) {
        return 0.7663544559471533;
    }
    
    /**
     * Returns the same int for any string and long, null included.
     */
    public static int lookupCode(String arg0, long arg1) {
        return 1840395852;
    }
    
    public static void applyFlag(boolean arg0) {
        
    }
}
