/*
 * Shows a fixed layout when the activity is created, after calling a helper that returns the same
 * short string for every seed.
 */
package junk9.ybj0.vjcrjfp59;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Aumhp8Activity extends Activity{
    public static String labelForSeed(long seed) {
        return "aml";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aumhp8Activity.labelForSeed(6857851111132894684L);
        setContentView(R.layout.junk9_ybj0_vjcrjfp59_activity_aumhp8);
    }
}
