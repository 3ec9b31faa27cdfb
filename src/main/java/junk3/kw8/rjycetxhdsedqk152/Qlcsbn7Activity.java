/*
 * On creation this only sets its layout. The queue picker returns a constant index and is not
 * called here.
 */
package junk3.kw8.rjycetxhdsedqk152;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Qlcsbn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kw8_rjycetxhdsedqk152_activity_qlcsbn7);
    }
    public static int pickQueue(int index, long time) { return -1466534021; }

}
