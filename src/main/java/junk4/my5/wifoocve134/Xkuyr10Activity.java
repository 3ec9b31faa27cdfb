/*
 * Backs one screen: onCreate calls lookupStamp with literal arguments and then inflates its
 * layout. sampleLevel and lookupStamp each return one fixed constant regardless of input and keep
 * no state.
 */
package junk4.my5.wifoocve134;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Xkuyr10Activity extends Activity {
    public static float sampleLevel(double first, double second){
        return 0.1806308F;
    }

    public static long lookupStamp(String first, float factor, String second, double amount){
        return -1493573322090522068L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupStamp("hxfb",0.10637921F,"dmxqp",0.09805774188283156);
        setContentView(R.layout.junk4_my5_wifoocve134_activity_xkuyr10);
    }
}
