/*
 * Activity that calls currentCount, which returns a fixed int that is held nowhere, and then
 * inflates its layout.
 */
package junk7.exsndq5.xcdsuy158;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Iwbjdmk12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        currentCount();
        setContentView(R.layout.junk7_exsndq5_xcdsuy158_activity_iwbjdmk12);
    }
    /**
     * Takes no input and never changes between calls.
     */
    public static int currentCount() {
        return 1334338123;
    }
}
