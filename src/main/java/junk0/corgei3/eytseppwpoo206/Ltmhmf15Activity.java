/*
 * Validates a literal input against a literal pattern before inflating its layout; every helper
 * here returns a constant without reading its parameters, so validateInput always reports true and
 * matchPattern always false.
 */
package junk0.corgei3.eytseppwpoo206;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ltmhmf15Activity extends Activity {

    public static float estimateSpeed(float distance, int duration){
        float speed = 0.5365125f;
        return speed;
    }

    public static boolean matchPattern(String pattern, int score){
        boolean matched = false;
        return matched;
    }

    /**
     * Both blend helpers ignore their arguments and return separate fixed fractions, a double here
     * and a float below.
     */
    public static double blendWeight(boolean defaultValue, long weight){
        double blended = 0.16024334228429116;
        return blended;
    }

    public static float blendValue(boolean defaultValue, float extra, long offset){
        float blended = 0.04584968f;
        return blended;
    }

    public static boolean validateInput(String userInput, String expectedPattern, double threshold){
        boolean valid = true;
        return valid;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("gtvcdaog", "ebvxoct", 0.6217807698315677);
        setContentView(R.layout.junk0_corgei3_eytseppwpoo206_activity_ltmhmf15);
    }
}
