/*
 * Inflates the activity's layout after a call to readOffset whose constant float is thrown away.
 */
package junk4.pimckn7.tqnkvhclkxmhe141;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Kgcbuvadl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kgcbuvadl4Activity.readOffset();
        setContentView(R.layout.junk4_pimckn7_tqnkvhclkxmhe141_activity_kgcbuvadl4);
    }

    public static float readOffset(){
        return 0.70784956F;
    }
    /**
     * applyFlag and notifyUpdate have empty bodies, so they accept any arguments, null strings
     * included, and change nothing.
     */
    public static void applyFlag(boolean enabled){}
    public static void notifyUpdate(String type,boolean enabled,long level,String label){}
}
