/*
 * Inflates the layout and then calls checkWindow, whose false result is ignored.
 */
package junk4.psu3.cnarr9;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Elyosehcp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_psu3_cnarr9_activity_elyosehcp13);
        Elyosehcp13Activity.checkWindow(378765331, true, 2056219262);
    }

    /**
     * Returns false for every weight, flag and score.
     */
    public static boolean checkWindow(int weight,boolean enabled,int score){
        return false;
    }
}
