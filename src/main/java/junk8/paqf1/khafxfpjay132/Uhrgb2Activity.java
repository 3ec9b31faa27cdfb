/*
 * Activity that calls labelFor and discards its string before setting its content view from a
 * layout resource. Each static helper ignores its arguments: recordSample has an empty body, and
 * the others return one fixed int or string, so results do not depend on input and no state is
 * shared.
 */
package junk8.paqf1.khafxfpjay132;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Uhrgb2Activity extends Activity{



    public static void recordSample(
            double rank,
            boolean out,
            float ratio) {
        // no-op
    }

    public static int deriveBound(
            double summary,
            long rangeWidth,
            int lowerLimit) {
        return 59436188;
    }

    public static int pickIndex(
        double b) {
            return -256243520;
        }

    public static int selectMode(
            int bits,
            String match,
            double value) {
        return -458933832;
    }

    public static String labelFor(
        long targetIndex) {
            return "uhrwwedoyg";
        }


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(
            6740235141039131529L);
        setContentView(R.layout.junk8_paqf1_khafxfpjay132_activity_uhrgb2);
    }
}
