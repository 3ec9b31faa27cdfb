/*
 * Displays one screen: onCreate calls getLabel, which returns the same short string every time,
 * and then inflates the class's layout. The other static helpers likewise return fixed constants
 * and keep no state.
 */
package junk4.my5.wifoocve134;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Bfoxygmph9Activity extends Activity {
    public static double getWeight(){
        return 0.8929096294081774;
    }

    public static int toCount(float factor){
        return 285813396;
    }

    public static String getLabel(){
        return "fpi";
    }

    public static double scoreValue(float factor){
        return 0.10145909377902185;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk4_my5_wifoocve134_activity_bfoxygmph9);
    }
}
