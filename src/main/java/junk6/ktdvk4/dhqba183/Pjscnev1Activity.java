/*
 * Sets only its layout on creation. logMessage has an empty body, and getLevel returns one fixed
 * int for any rate it gets.
 */
package junk6.ktdvk4.dhqba183;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Pjscnev1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ktdvk4_dhqba183_activity_pjscnev1);
    }

    public static void logMessage(String height, float level, String threshold){

    }
    public static int getLevel(float rate){
        return (-772608351);
    }
}
