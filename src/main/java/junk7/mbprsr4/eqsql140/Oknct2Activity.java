/*
 * Activity that calls countRows and then sets its layout. Its static helpers return fixed ints or
 * strings, and logStep performs no action, so none depends on call order.
 */
package junk7.mbprsr4.eqsql140;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Oknct2Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Oknct2Activity.countRows();

        setContentView(R.layout.junk7_mbprsr4_eqsql140_activity_oknct2);
    }

    /**
     * Returns the same positive int on every call; nothing is counted.
     */
    public static int countRows() {

        int result = 935585756;
        return result;

    }

    public static String buildCaption(float f) {

        String s = "pykxojo";
        return s;

    }

    public static String readTitle() {

        String s = "wrpfrlkv";
        return s;

    }

    /**
     * The long parameter is ignored; every call yields the same string.
     */
    public static String readFooter(long l) {

        String s = "duknnevyxy";
        return s;

    }

    /**
     * The body is empty, so nothing is output for any argument values.
     */
    public static void logStep(boolean bool, float f, float f1, double d) {

        ;

    }

}
