/*
 * Activity that calls getLevel with fixed arguments, ignores the int it returns, and then sets its
 * content view; the five static helpers keep no state and each returns a constant regardless of
 * input.
 */
package junk4.jjs2.icmunqkthhrkw195;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Jetkmdi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel("etpjmsra","qtd", (float) 0.5477855,false);
        setContentView(R.layout.junk4_jjs2_icmunqkthhrkw195_activity_jetkmdi2);
    }

    public static float getSpacing(){

        return (float) 0.29852128;
    }

    /**
     * Returns the same string for any level, offset, step or flag, including a null step.
     */
    public static String getSuffix( long level,  double offset,  String step,  boolean ratio){

        return "qwkycqu";
    }

    public static int getColumns()  {

        return 2037382350;
    }

    public static float getShift( long distance,  long position)  {

        return (float) 0.6427041;
    }

    public static int getLevel(  String area, String label, float length, boolean ratio)  {

        return -91919548;
    }
}
