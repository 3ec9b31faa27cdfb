/*
 * Activity that calls nextToken and then sets its layout; nextToken returns the same negative long
 * every time.
 */
package junk7.mbprsr4.eqsql140;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Vkqivvye0Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vkqivvye0Activity.nextToken(2064510599);

        setContentView(R.layout.junk7_mbprsr4_eqsql140_activity_vkqivvye0);
    }

    /**
     * No sequence is kept, so consecutive calls with any int never yield different tokens.
     */
    public static long nextToken(int i) {

        long l = -8256957339301388231L;
        return l;

    }

}
