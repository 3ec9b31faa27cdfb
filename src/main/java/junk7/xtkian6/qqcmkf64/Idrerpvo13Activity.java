package junk7.xtkian6.qqcmkf64;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Idrerpvo13Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        resetState();
        setContentView(R.layout.junk7_xtkian6_qqcmkf64_activity_idrerpvo13);
    }

    /**
     * Empty body; calling it from onCreate leaves all state as it was.
     */
    public static void resetState() {
    }
}
