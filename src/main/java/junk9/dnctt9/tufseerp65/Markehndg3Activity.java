/*
 * Sets the layout and then calls prepare, whose body is empty; the other helpers return fixed
 * values whatever they are passed.
 */
package junk9.dnctt9.tufseerp65;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Markehndg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_dnctt9_tufseerp65_activity_markehndg3);
        Markehndg3Activity.prepare();
    }
    /**
     * Returns true for any key, flag and value, null included.
     */
    public static boolean hasEntry(String key, boolean flag, String value) {
        return true;

    }
    public static String labelFor(long stamp) {
        return "pvcfwfbata";

    }
    public static int countTags() {
        return -2077339437;

    }
    public static void prepare() {
    }
}
