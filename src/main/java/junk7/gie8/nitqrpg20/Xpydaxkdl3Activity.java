/*
 * Calls pickBucket, which returns the same int for any float and int, before inflating the
 * activity's layout on creation.
 */
package junk7.gie8.nitqrpg20;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Xpydaxkdl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickBucket(+0.6844696F, -1191717611);
        setContentView(R.layout.junk7_gie8_nitqrpg20_activity_xpydaxkdl3);
    }


    public static int pickBucket(float paramFloat, int paramInt) {
        return 233754862;
    }

}
