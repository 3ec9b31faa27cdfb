/*
 * Sets up one screen: onCreate calls weighValue with a fixed tag and number, ignores the float it
 * returns and then loads the layout.
 */
package junk4.pimckn7.tqnkvhclkxmhe141;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Otufaqcp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Otufaqcp0Activity.weighValue("epevrwnc", 0.548070630161024);
        setContentView(R.layout.junk4_pimckn7_tqnkvhclkxmhe141_activity_otufaqcp0);
    }

    public static long readSpan(){
        return -1487023097168923818L;
    }
    /**
     * Reports a match for any label and delta, since neither parameter is examined.
     */
    public static boolean matchPrefix(String label,int delta){
        return true;
    }
    public static void recordLevel(double gain){}
    public static float weighValue(String tag,double total){
        return 0.22313046F;
    }
}
