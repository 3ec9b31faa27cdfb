/*
 * Displays one screen: onCreate calls toRatio, which returns the same float for any amount, then
 * inflates the class's layout.
 */
package junk4.my5.wifoocve134;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Rksboeo3Activity extends Activity {
    public static float toRatio(double amount){
        return 0.9145194F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(0.7462463302440492);
        setContentView(R.layout.junk4_my5_wifoocve134_activity_rksboeo3);
    }
}
