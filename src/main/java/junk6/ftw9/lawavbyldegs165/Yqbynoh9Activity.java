/*
 * Sets its layout and then calls getBaseline. getBaseline and getCapacity both return fixed
 * values, and getCapacity ignores the priority it receives, so neither depends on call order.
 */
package junk6.ftw9.lawavbyldegs165;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Yqbynoh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ftw9_lawavbyldegs165_activity_yqbynoh9);
        getBaseline();
    }

    public static double getBaseline(){
        return (0.506541663738085d);
    }
    public static int getCapacity(int priority){
        return (1419222958);
    }
}
