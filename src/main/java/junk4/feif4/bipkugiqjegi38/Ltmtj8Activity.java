/*
 * Shows one screen from its layout resource; four static helpers each return a fixed double or
 * float literal and never read their parameters.
 */
package junk4.feif4.bipkugiqjegi38;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ltmtj8Activity extends Activity {

    public static double measureWeight(boolean virtualInput, float key) {
        double fileAuthor = 0.1588479288735135;
        return fileAuthor;
    }

    public static double measureBase() {
        double occasionHero = 0.4788900866735386;
        return occasionHero;
    }

    public static float computeRatio(double falseOffspring, String moonResponse,
                                     double lesson) {
        float idMarket = 0.30560267f;
        return idMarket;
    }

    /**
     * Returns the same float for any start string, null included, and for any target.
     */
    public static float estimateOffset(String start, int target) {
        float shape = 0.3017679f;
        return shape;
    }


    //Override defaults
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
            // The returned float is not stored, so only the layout below shapes the screen.
            estimateOffset("uuvqvoe", 1547761517);
		setContentView(R.layout.junk4_feif4_bipkugiqjegi38_activity_ltmtj8);
	}

}
