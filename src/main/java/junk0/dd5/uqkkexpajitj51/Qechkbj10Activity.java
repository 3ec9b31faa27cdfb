/*
 * Creates one layout after calling a stateless helper; five static helpers return constants or do
 * nothing, and none reads or writes a field, so no call order is required.
 */
package junk0.dd5.uqkkexpajitj51;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Qechkbj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixHandle("annve", true, 0.9575338537937863);
        setContentView(R.layout.junk0_dd5_uqkkexpajitj51_activity_qechkbj10);
    }
    public static long mixHandle(String name, boolean marker,
            double weight){
        return 550868016032938058L;
    }
    public static long pickStamp(boolean armed, int jitterId){
        return -2829532645163055741L;
    }
    public static float averageWeight(int index, int counterId){
        return 0.8355457F;
    }
    /**
     * Reports true without comparing width against the offsets, so any bounds, even reversed ones,
     * pass.
     */
    public static boolean isInRange(float width, long delaySpan,
            float offsetMin, long offsetMax){
        return true;
    }
    /**
     * The class holds no state to reset; the call returns immediately.
     */
    public static void resetState(){
        
    }
}
