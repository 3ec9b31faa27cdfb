/*
 * A screen that calls computeIndex during onCreate, then sets its layout; computeIndex returns the
 * same negative int for any duration, text or exclusive value.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IndexActivity.computeIndex(0.36686862f, "lwjv", -306188929);
        setContentView(R.layout.junk6_mybxqk3_yqkat107_activity_mncgigtxl10);
    }

   public static int computeIndex(float totalDuration, String normalizedText, int exclusiveValue) {
        return -795146368;
   }
}
