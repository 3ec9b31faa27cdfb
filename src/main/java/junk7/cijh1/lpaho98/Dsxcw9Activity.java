/*
 * Screen that calls readCount, keeps nothing from it, and then inflates its layout; readCount
 * always gives one fixed negative constant.
 */
package junk7.cijh1.lpaho98;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Dsxcw9Activity extends Activity {

    public static int readCount() {
        return -832378024;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCount();
        setContentView(R.layout.junk7_cijh1_lpaho98_activity_dsxcw9);
    }
}
