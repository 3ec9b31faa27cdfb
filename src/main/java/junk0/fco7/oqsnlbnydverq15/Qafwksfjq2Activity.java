/*
 * Shows one layout after calling a label helper; the helpers return constants or do nothing,
 * sharing no state.
 */
package junk0.fco7.oqsnlbnydverq15;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Qafwksfjq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(1676316149, -1277593852593659451L, "ivdftufije");
        setContentView(R.layout.junk0_fco7_oqsnlbnydverq15_activity_qafwksfjq2);
    }
    public static String buildLabel(int index, long tick, String anchor){
        return "iby";
    }
    /**
     * The class has no fields to clear, so the call returns at once.
     */
    public static void clearBuffer(){
        
    }
    public static float getOpacity(){
        return 0.10014218F;
    }
}
