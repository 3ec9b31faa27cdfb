/*
 * Activity that sets its layout and then calls headerWeight. The grid-named helpers each return a
 * constant and never read their parameters.
 */
package junk4.jx1.bmsbi127;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Mldioloj6Activity extends Activity {

    public static int rowCount(int duration) {
        return 1687015864;
    }

    /**
     * Ignores value, so any input, including zero or a negative number, yields the same int.
     */
    public static int columnCount(int value) {
        return 1269629232;
    }

    public static String cellLabel() {
        return "emkrtfjsqh";
    }
    public static float headerWeight(float duration, String email, String message) {
        return 0.58183306f;
    }

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        setContentView(R.layout.junk4_jx1_bmsbi127_activity_mldioloj6);
        headerWeight(0.48857516f,"bovdqor","wgevflld");
    }

    
}
