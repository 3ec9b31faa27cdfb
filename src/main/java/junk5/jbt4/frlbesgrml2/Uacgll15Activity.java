/*
 * Activity that calls isShared before setting its layout. isShared returns true for any prefix and
 * id, and refresh has an empty body, so neither keeps or updates state.
 */
package junk5.jbt4.frlbesgrml2;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Uacgll15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isShared("tsupoylcb", 777934920676665708L);
        setContentView(R.layout.junk5_jbt4_frlbesgrml2_activity_uacgll15);
    }

    public static boolean isShared(String prefix, long id) {
        return true;
    }

    public static void refresh() {

    }
}
