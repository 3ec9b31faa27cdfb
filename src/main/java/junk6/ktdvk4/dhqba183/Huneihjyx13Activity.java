/*
 * Calls isMuted before setting its layout. isMuted always returns false, and getVolume and getSize
 * return constants without reading their parameters, so none of them depend on call order.
 */
package junk6.ktdvk4.dhqba183;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Huneihjyx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMuted();
        setContentView(R.layout.junk6_ktdvk4_dhqba183_activity_huneihjyx13);
    }

    public static float getVolume(boolean size){
        return (0.69689053F);
    }
    public static int getSize(String s, String offset, long seed){
        return (-1379181567);
    }
    public static boolean isMuted(){
        return false;
    }
}
