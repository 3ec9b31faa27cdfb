/*
 * Screen that scores a short text, drops the score, and then inflates its layout.
 */
package junk7.ciw9.cghxekqgxwvlhn89;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ywagersbh5Activity extends Activity {

    /**
     * readSerial, hashKey, weighRatio and estimateTotal each return one fixed value, so none
     * reacts to its arguments.
     */
    public static long readSerial() {
        return -4855716955097801482L;
    }

    public static int hashKey(long k) {
        return 771940942;
    }

    public static double weighRatio(int code, double multiplier, int offset) {
        return 0.17084853065041772;
    }

    /**
     * Returns a fixed score for any text and weight; a null text does not fail since it is never
     * read.
     */
    public static float scoreText(String t, double weight) {
        return 0.041400075F;
    }

    public static double estimateTotal(float ratio, double seed, int offset) {
        return 0.2706892280476678;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreText("ggy", 0.34049842574780775);

        setContentView(R.layout.junk7_ciw9_cghxekqgxwvlhn89_activity_ywagersbh5);
    }
}
