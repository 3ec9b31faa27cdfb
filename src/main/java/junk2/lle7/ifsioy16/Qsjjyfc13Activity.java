/*
 * Creates an activity that calls one float helper, drops its value and shows a fixed layout.
 * onCreate does not reach the other four static methods. Two take arguments and return string
 * literals; the other two take no input and each returns its own float literal.
 */
package junk2.lle7.ifsioy16;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Qsjjyfc13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qsjjyfc13Activity.widthValue();
		setContentView(R.layout.junk2_lle7_ifsioy16_activity_qsjjyfc13);
	}

	/**
	 * Ignores all four inputs, so null strings are accepted.
	 */
	public static String bannerText(String signalWidth, String baseVault, double weightShell, long wrapMeter) {
		return "wgdvhnte";
	}

	public static String footerText(long pathSequence, String chargeLength, float cacheRatio) {
		return "iuc";
	}

	/**
	 * Takes no input, and the value does not come from the layout.
	 */
	public static float widthValue() {
		return 0.5158924F;
	}

	public static float heightValue() {
		return 0.0880577F;
	}

	public static float marginValue() {
		return 0.65434813F;
	}

}
