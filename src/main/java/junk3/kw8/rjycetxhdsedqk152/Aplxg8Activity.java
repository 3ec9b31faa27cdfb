/*
 * Calls a static method that returns a fixed negative long, discards it, then inflates the layout.
 * Nothing waits on that value.
 */
package junk3.kw8.rjycetxhdsedqk152;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Aplxg8Activity extends Activity {
    public static long readTimeout() { return -8001325353224321037L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout();
        setContentView(R.layout.junk3_kw8_rjycetxhdsedqk152_activity_aplxg8);
    }
}
