/*
 * Activity that sets its layout and then calls getTotal. The getters return fixed literals and
 * setDeadline has an empty body, so none of them store or pass data between calls.
 */
package junk5.jbt4.frlbesgrml2;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Efdukovyh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_jbt4_frlbesgrml2_activity_efdukovyh5);
        getTotal(1844646985, 0.4733006385199181, false);
    }
    public static double getPrice(long startTime){
        return 0.9153633601415808;
    }

    public static boolean isActive(){
        return true;
    }

    public static int getQuantity(boolean isEnabled, double weight){
        return 1207812091;
    }

    public static long getTotal(int start, double decay, boolean multiplex){
        return -600052075000958667L;
    }

    /**
     * The total argument is not stored anywhere, so calling this changes nothing.
     */
    public static void setDeadline(long total){
    }

}
