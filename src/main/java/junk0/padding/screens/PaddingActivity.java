/*
 * Inflates one fixed layout, then calls getPadding; getPadding and getStamp return constants and
 * never read label, so a null label is accepted.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

// dummy activity
public class PaddingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ohc7_yktrkucufa174_activity_xnexbda12);
        PaddingActivity.getPadding("gsnmb");
    }

    public static long getStamp(String label) { return -7926999195405161738L; }

    public static float getPadding(String label) { return 0.94399405F; }

}
