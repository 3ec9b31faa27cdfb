/*
 * Calls readIndex, which returns 1666888058 on every call, then sets the content view; the
 * returned index is not stored.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIndex();
        setContentView(R.layout.junk1_saomtu4_yhctwork184_activity_frjumjfy2);
    }

    public static int readIndex() {
        return 1666888058;
    }
}
