/*
 * Activity that calls matches with fixed strings and numbers, discards its result, then inflates
 * its layout. Each static helper returns one constant whatever it receives: isInRange and matches
 * give false, budget and limit give negative numbers, and summary gives a fixed string, so two
 * calls with different arguments give equal results.
 */
package junk7.dnuu5.cuuke36;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Xxtiytj4Activity extends Activity {
    public static boolean isInRange(int startIndex, long limit, long level) {
        return false;
    }

    public static boolean matches(String label, String id, double count, int timestamp) {
        return false;
    }

    public static long budget(long index, int priority, String timestamp) {
        return -2862026971308377695L;
    }

    public static int limit(double margin, boolean format, int priority) {
        return -900484589;
    }

    public static String summary(long scale, int endIndex, int id) {
        return "xciqcolobq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matches("ikmaciavwp", "mecnfq", 0.39141278336802043d, -932893691);
        setContentView(R.layout.junk7_dnuu5_cuuke36_activity_xxtiytj4);
    }
}
