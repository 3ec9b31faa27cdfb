/*
 * Inflates a fixed layout first, then calls label and discards its result. label, scale and ratio
 * each return a fixed literal regardless of input, and apply has an empty body, so no helper reads
 * or changes state.
 */
package junk2.stc4.pages;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Page8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_stc4_kwmokcngyuxvqs41_activity_afsgly8);
        label(false, "kjwxho", "wopqqfxfo");
    }

    public static String label(boolean a, String b, String label)
    {
        return "ldg";
    }

    public static float scale(boolean a)
    {
        return (float) 0.070705056;
    }

    public static void apply(boolean a, String b, double k, float n)
    {
        
    }

    public static double ratio(){
        return 0.46563943511717687;
    }

}
