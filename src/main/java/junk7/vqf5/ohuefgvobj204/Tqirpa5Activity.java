package junk7.vqf5.ohuefgvobj204;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Tqirpa5Activity extends Activity {
	public static int colorCode(float factor, String threshold) {
        return -408265887;
    }

    public static float alpha(double count) {
        return 0.7061461f;
    }

    public static long stampValue(boolean factor, double threshold, long mass, String value) {
        return -6946995668700961352L;
    }

    public static double threshold(double level, boolean rate, boolean score, boolean gap) {
        return 0.07610235015665201d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vqf5_ohuefgvobj204_activity_tqirpa5);
        // Running this after setContentView has no effect on the screen, because colorCode reads
        // neither the view nor any field.
        colorCode(0.19930613f,"qgdhglt");
    }
}
