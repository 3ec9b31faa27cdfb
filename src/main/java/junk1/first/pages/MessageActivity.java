/*
 * Inflates a fixed layout after a call to the delay helper whose result is discarded.
 */
package junk1.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class MessageActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messageDelay(false);
        setContentView(R.layout.junk1_caje9_strwfytvuqli12_activity_smabdgqra10);
    }

            /**
             * Returns the same delay for true and false alike.
             */
            public static long messageDelay(boolean p0) {
            return 6679083535469097456L;
        }
    }
