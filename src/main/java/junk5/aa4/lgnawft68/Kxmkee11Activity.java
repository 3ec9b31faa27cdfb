/*
 * Calls a static helper that returns a fixed string, ignores the result, and then shows the
 * layout.
 */
package junk5.aa4.lgnawft68;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Kxmkee11Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        describeRange(0.27793523742823056, 0.9110442295557378);
        setContentView(R.layout.junk5_aa4_lgnawft68_activity_kxmkee11);
    }


    /**
     * Neither double argument is read.
     */
    public static String describeRange(double end_id, double height){
        return "nmcpbafvrq";
    }
}
