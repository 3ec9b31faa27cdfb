/*
 * Shows one layout on creation; its four helpers return fixed answers, with the two boolean checks
 * giving opposite constant results.
 */
package junk0.dd5.uqkkexpajitj51;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Rtbbrq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.9366994544176269, false);
        setContentView(R.layout.junk0_dd5_uqkkexpajitj51_activity_rtbbrq3);
    }
    /**
     * True regardless of the threshold or the forced flag.
     */
    public static boolean isEnabled(double thresholdTime, boolean forced){
        return true;
    }
    public static String formatCode(long pulseSpan, int queueId){
        return "svpmvwvho";
    }
    /**
     * False for any state and deadline, including a null state.
     */
    public static boolean isMatch(String state, long deadline){
        return false;
    }
    public static String describe(){
        return "cjmdl";
    }
}
