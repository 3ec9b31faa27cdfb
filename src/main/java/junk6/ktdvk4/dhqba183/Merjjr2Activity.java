/*
 * Calls getKey before setting its layout. getKey and getHeight each return a fixed value without
 * reading their arguments, so a null channel or any other input gives the same result.
 */
package junk6.ktdvk4.dhqba183;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Merjjr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey(false, 0.2152879977640363d, 7786708539236592733L, "tdghgd");
        setContentView(R.layout.junk6_ktdvk4_dhqba183_activity_merjjr2);
    }

    public static long getKey(boolean visible, double multiplier, long radius, String channel){
        return (4294665640553166143L);
    }
    public static int getHeight(float score, float mode, long offset, int count){
        return (2110405052);
    }
}
