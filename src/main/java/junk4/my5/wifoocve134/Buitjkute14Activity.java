/*
 * Backs one screen: onCreate calls hashParts with literal arguments and then inflates its layout.
 * hashParts returns the same constant for any input, and notifyChange has an empty body.
 */
package junk4.my5.wifoocve134;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Buitjkute14Activity extends Activity {
    public static long hashParts(String first, String second, String third, long seed){
        return -6801610523508529109L;
    }

    public static void notifyChange(float factor){

    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashParts("mbcydqua","fgg","jbldeqcv",-5017413906319840113L);
        setContentView(R.layout.junk4_my5_wifoocve134_activity_buitjkute14);
    }
}
