/*
 * Inflates one layout when created; two static measurement helpers return fixed doubles and keep
 * no state between calls.
 */
package junk0.dd5.uqkkexpajitj51;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Kwotqyqmo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelta(0.73872197F, 4175203141560016023L);
        setContentView(R.layout.junk0_dd5_uqkkexpajitj51_activity_kwotqyqmo11);
    }
    /**
     * Base and timestamp are not read; the result stays constant even for extreme long values.
     */
    public static double measureDelta(float base, long timestamp){
        return 0.9461259245860875;
    }
    public static double measureLength(String unit){
        return 0.4911112089116775;
    }
}
