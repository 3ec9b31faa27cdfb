/*
 * Displays one screen: onCreate inflates its layout and then calls getRate. estimateCost,
 * getMargin, getRate and getExpiry each return one fixed constant, with estimateCost ignoring all
 * four of its parameters, and none of them keeps state.
 */
package junk4.my5.wifoocve134;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Xnaifnwbs7Activity extends Activity {
    public static double estimateCost(float first, float second, double amount, int count){
        return 0.24214321035395425;
    }

    public static float getMargin(){
        return 0.67145216F;
    }

    public static float getRate(){
        return 0.44230396F;
    }

    public static long getExpiry(){
        return 2768404709493064489L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_my5_wifoocve134_activity_xnaifnwbs7);
        getRate();
    }
}
