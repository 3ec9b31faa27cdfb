/*
 * An activity that calls releaseHandle once in onCreate, then inflates its layout.
 */
package junk7.frm2.xyldoapkix97;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ylhakjpf8Activity extends Activity {
    /**
     * Empty body, so the handle value passed in is neither checked nor stored.
     */
    public static void releaseHandle(long s0){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        releaseHandle(-2945647737732648086L);
        setContentView(R.layout.junk7_frm2_xyldoapkix97_activity_ylhakjpf8);
    }
}
