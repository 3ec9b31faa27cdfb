/*
 * Screen that inflates its layout and then calls pauseFor, whose body is empty, so creation is not
 * delayed.
 */
package junk7.cijh1.lpaho98;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ulfcimlh0Activity extends Activity {

    public static void pauseFor(long millis) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_cijh1_lpaho98_activity_ulfcimlh0);

        pauseFor(6305357942597594930L);
    }
}
