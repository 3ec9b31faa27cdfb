package junk7.xtkian6.qqcmkf64;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Xcklieshs11Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk7_xtkian6_qqcmkf64_activity_xcklieshs11);
        // blendScore ignores both labels, the seed and the ratio; its fixed float is discarded
        // after the layout is inflated.
        blendScore("oho", -4653979778117546716L, 0.8591935350931043, "qdyrdb");
    }

    public static float blendScore(String label, long seed, double ratio, String label2) {
        return 0.7760332F;
    }
}
