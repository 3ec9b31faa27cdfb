package junk7.vqf5.ohuefgvobj204;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ijntchk1Activity extends Activity {
	public static float brightness(boolean threshold, int rate, boolean gap) {
        return 0.44752067f;
    }

    public static String buildTitle(int rate, String count, String baseline, String offset) {
        return "ynfafsl";
    }

    public static double rate() {
        return 0.6133921845918393d;
    }

    public static void refresh() {
    }

    public static String caption() {
        String baseline = "stawdyq";
        return baseline;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because the platform requires each
        // activity to call through to it.
        super.onCreate(savedInstanceState);
        caption();
        setContentView(R.layout.junk7_vqf5_ohuefgvobj204_activity_ijntchk1);
    }
}
