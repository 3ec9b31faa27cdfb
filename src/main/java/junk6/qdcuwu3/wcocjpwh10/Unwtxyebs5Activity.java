/*
 * Shows one screen whose onCreate calls scoreText with a fixed tag and offset before setting the
 * layout.
 */
package junk6.qdcuwu3.wcocjpwh10;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Unwtxyebs5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("duannrm", 0.6062953F);
        setContentView(R.layout.junk6_qdcuwu3_wcocjpwh10_activity_unwtxyebs5);
    }

    /**
     * Gives the same score for any tag, including null.
     */
    public static float scoreText(String tag, float offset) {
        return 0.72431856F;
    }
}
