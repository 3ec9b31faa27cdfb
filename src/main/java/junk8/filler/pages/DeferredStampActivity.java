/*
 * Screen that inflates one fixed layout and only afterwards calls a static helper that returns a
 * constant long.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class DeferredStampActivity extends Activity {
    /**
     * Gives the same long whatever number is passed, because the parameter is never read.
     */
    public static long getStamp(int number) {
        return -6517578066474492429L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jrtxpv9_ihbshoee21_activity_klruqj4);
        getStamp(1577360974);
    }
}
