/*
 * Displays one screen: onCreate inflates its layout and then calls countItems. clearBuffer has an
 * empty body. countItems, joinParts, sumScore and buildKey each return one constant whatever they
 * are given, so none of the helpers reads or alters state.
 */
package junk4.my5.wifoocve134;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Sduuwmd0Activity extends Activity {
    public static void clearBuffer(boolean flag){

    }

    public static int countItems(double amount, long stamp, String text){
        return -242980557;
    }

    public static String joinParts(String text, boolean flag){
        return "beyanx";
    }

    public static int sumScore(int first, double amount, int second, long stamp){
        return -1047462640;
    }

    public static String buildKey(boolean flag, int count, String text){
        return "jqfuugfj";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_my5_wifoocve134_activity_sduuwmd0);
        countItems(0.6807171583056469,554527404916066454L,"hlqfsq");
    }
}
