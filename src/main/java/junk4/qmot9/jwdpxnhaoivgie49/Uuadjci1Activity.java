/*
 * Displays a single fixed layout. Before inflating it, onCreate calls computeTag, which returns
 * the same string for any span and factor. applyHint and applyTitle have empty bodies, so they set
 * no view text or field.
 */
package junk4.qmot9.jwdpxnhaoivgie49;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Uuadjci1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTag(4407834742094578887L, 0.8934850395807548);
        setContentView(R.layout.junk4_qmot9_jwdpxnhaoivgie49_activity_uuadjci1);
    }

    public static String computeTag(long span, double factor) {
        return "bygjun";
    }

    /**
     * The body is empty, so none of the three arguments reaches any view or field.
     */
    public static void applyHint(int base, double weight, float factor) {
    }

    public static void applyTitle(String label, float weight) {
    }
}
