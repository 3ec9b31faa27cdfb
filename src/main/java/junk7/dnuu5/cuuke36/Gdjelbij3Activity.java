/*
 * Activity whose onCreate only calls the superclass and inflates its layout. Its five static
 * helpers each return one fixed value (true, false or a string) without reading any parameter, so
 * their results never depend on input.
 */
package junk7.dnuu5.cuuke36;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Gdjelbij3Activity extends Activity {
    public static boolean isAllowed(String label, long flags, String tag) {
        return false;
    }

    public static String loadName() {
        return "jwx";
    }

    public static String formatCode(double maxCount, float rate, String value) {
        return "vmbls";
    }

    public static boolean isReady(double score) {
        return true;
    }

    public static boolean checkLevel(int key) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dnuu5_cuuke36_activity_gdjelbij3);
    }
}
