package junk7.vqf5.ohuefgvobj204;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Mmedurqpf3Activity extends Activity {
	public static boolean isEnabled(long factor, float scale, double penalty, boolean level) {
        return true;
    }

    public static String tagFor(float bias, int count, double size, String delta) {
        return "pcgtfnji";
    }

    public static double ratio() {
        return 0.5164101215648267d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ratio reads and writes no state, so moving it after setContentView would change nothing.
        ratio();
        setContentView(R.layout.junk7_vqf5_ohuefgvobj204_activity_mmedurqpf3);
    }
}
