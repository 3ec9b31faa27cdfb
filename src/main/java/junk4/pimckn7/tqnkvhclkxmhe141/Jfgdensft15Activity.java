/*
 * Calls checkFlags before setContentView and drops its boolean result, which is false for any
 * input.
 */
package junk4.pimckn7.tqnkvhclkxmhe141;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Jfgdensft15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; if it is skipped, the framework throws.
        super.onCreate(savedInstanceState);
        Jfgdensft15Activity.checkFlags(true, 2155238387032972533L, true);
        setContentView(R.layout.junk4_pimckn7_tqnkvhclkxmhe141_activity_jfgdensft15);
    }

    public static boolean checkFlags(boolean active,long key,boolean armed){
        return false;
    }
}
