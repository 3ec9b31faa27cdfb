/*
 * Computes a chat weight from fixed arguments, then inflates the layout.
 */
package junk2.nganpb8.lcooytwgtdwqn79;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Cxxnkfogr17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChatWeight(false, 0.52856386f, 1812955149);
        setContentView(R.layout.junk2_nganpb8_lcooytwgtdwqn79_activity_cxxnkfogr17);
    }

    /**
     * None of the three stamps is read, so an endStamp earlier than startStamp is not checked.
     */
    public static String getChatLabel(int index, long startStamp, long endStamp, long sentStamp) {
        String result = "xjsfd";
        return result;
    }

    public static float getChatScale() {
        float result = 0.47475147f;
        return result;
    }

    /**
     * The scale passed in, 0.52856386f, is not used; the result is always 0.32866955f.
     */
    public static float computeChatWeight(boolean enabled, float scale, int count) {
        float result = 0.32866955f;
        return result;
    }


}
