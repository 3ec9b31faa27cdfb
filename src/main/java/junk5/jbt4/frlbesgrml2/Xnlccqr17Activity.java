/*
 * Activity that sets its layout and then calls getCredits. Each of the five static helpers returns
 * a hard-coded literal and ignores its arguments, so isFree is false and getRating is fixed
 * whatever is passed.
 */
package junk5.jbt4.frlbesgrml2;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Xnlccqr17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jbt4_frlbesgrml2_activity_xnlccqr17);
        getCredits();
    }
    public static float getRating(int bonus){
        return 0.8424195f;
    }

    public static int getBuild(double amount, long fee, boolean isMember){
        return -1741161915;
    }

    public static boolean isFree(float score, double tax){
        return false;
    }

    public static float getVersionWeight(String version){
        return 0.40289992f;
    }

    public static double getCredits(){
        return 0.4650228887219704;
    }

}
