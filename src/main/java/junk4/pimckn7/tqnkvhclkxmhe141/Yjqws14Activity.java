/*
 * Calls readStamp with a fixed limit, drops the long result and then inflates the layout.
 */
package junk4.pimckn7.tqnkvhclkxmhe141;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Yjqws14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yjqws14Activity.readStamp(1069864154);
        setContentView(R.layout.junk4_pimckn7_tqnkvhclkxmhe141_activity_yjqws14);
    }

    public static long readStamp(int limit){
        return -3888127975283082254L;
    }
    /**
     * The body is empty: all four arguments are accepted and ignored.
     */
    public static void logSpan(float level,String label,float value,double total){}
}
