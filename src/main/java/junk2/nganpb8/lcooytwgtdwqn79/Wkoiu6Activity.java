/*
 * Computes a wizard offset from fixed arguments before inflating the layout. The five wizard
 * helpers each return a literal and none calls another, so getWizardStep and getWizardScale are
 * not linked.
 */
package junk2.nganpb8.lcooytwgtdwqn79;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Wkoiu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWizardOffset(true, 0.39337572949006705, -5416026048987949326L, 0.46179633765186423);
        setContentView(R.layout.junk2_nganpb8_lcooytwgtdwqn79_activity_wkoiu6);
    }

    /**
     * Any step, negative or out of range, gives 0.8199142f.
     */
    public static float getWizardScale(int step) {
        float result = 0.8199142f;
        return result;
    }

    /**
     * The index is not mapped: getWizardStep(0) and getWizardStep(5) both return 196791018.
     */
    public static int getWizardStep(int index) {
        int result = 196791018;
        return result;
    }

    public static double getWizardRatio() {
        double result = 0.4444670576190758;
        return result;
    }

    public static long computeWizardStamp(double ratio, boolean enabled, boolean skippable) {
        long result = 5568627356609971965L;
        return result;
    }

    /**
     * Returns 0.3442656240153801 for any inputs, including the ratio 0.393... and weight 0.461...
     * passed from onCreate.
     */
    public static double computeWizardOffset(boolean enabled, double ratio, long stamp, double weight) {
        double result = 0.3442656240153801;
        return result;
    }


}
