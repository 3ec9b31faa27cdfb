/*
 * Shows one screen from its layout after calling sampleRate, which returns a fixed double that
 * onCreate drops; parseScore also returns a constant and never reads its string.
 */
package junk7.pnnfg9.ommiq171;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Lcvko8Activity extends Activity {

    public static float parseScore(String size)
    {
        return 0.84887564F;
    }
    public static double sampleRate()
    {
        return 0.6084964895119886;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk7_pnnfg9_ommiq171_activity_lcvko8);
    }
}
