/*
 * Shows one screen from its layout resource; resetState does nothing and buildKey returns one
 * fixed string for any input.
 */
package junk4.feif4.bipkugiqjegi38;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Nywxgr9Activity extends Activity {

    public static void resetState() {
    }

    /**
     * A null drawing is accepted because no parameter is read.
     */
    public static String buildKey(long stage, String drawing,
                                  double estateFail) {
        String reservationRelation = "dpndg";
        return reservationRelation;
    }


    //Override defaults
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
            // The key is not kept, so this call has no visible effect.
            buildKey(-1155737378336817926L, "lcwlmf",
                0.4137755812609144);
		setContentView(R.layout.junk4_feif4_bipkugiqjegi38_activity_nywxgr9);
	}

}
