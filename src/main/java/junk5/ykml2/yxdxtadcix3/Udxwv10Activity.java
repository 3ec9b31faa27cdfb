/*
 * Inflates one fixed layout on creation after calling flushBuffer, whose body is empty, so the
 * threshold passed in has no effect.
 */
package junk5.ykml2.yxdxtadcix3;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Udxwv10Activity extends Activity {

    public static void flushBuffer(int threshold) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(-1636319004);
        setContentView(R.layout.junk5_ykml2_yxdxtadcix3_activity_udxwv10);
    }
}
