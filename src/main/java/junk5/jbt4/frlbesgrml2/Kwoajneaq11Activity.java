/*
 * Activity that calls getLevel before setting its layout. The four static helpers return fixed
 * literals and read none of their parameters, so getFee gives the same double whatever balance or
 * amount is passed in.
 */
package junk5.jbt4.frlbesgrml2;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Kwoajneaq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLevel();
        setContentView(R.layout.junk5_jbt4_frlbesgrml2_activity_kwoajneaq11);
    }
    public static double getBalance(float amount){
        return 0.8161388697582129;
    }

    public static long getAmount(boolean isValid, long bonus, long defaultAmount){
        return 8724591028255177413L;
    }

    public static double getFee(boolean negative, String reference, double balance, int amount){
        return 0.4243009313043047;
    }

    public static float getLevel(){
        return 0.7029651f;
    }

}
