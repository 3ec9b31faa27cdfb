/*
 * Activity that inflates its layout and then calls computeNonce.
 */
package junk4.wywepu8.tnlyyrv72;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Vqoeoqwt3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_wywepu8_tnlyyrv72_activity_vqoeoqwt3);
	Vqoeoqwt3Activity.computeNonce();
	}
	/**
	 * Returns the same long for any index, text, scale and seed.
	 */
	public static long deriveKey(int index, String text, double scale, long seed) {
		long r = -7052491923194263061L;
		return r;
	}

	/**
	 * Returns one fixed long on every call.
	 */
	public static long computeNonce() {
		long r = -4769915539306011003L;
		return r;
	}

}
