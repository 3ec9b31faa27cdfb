/*
 * Inflates one layout after calling computeCode with four literal arguments and discarding the
 * result; each helper returns a fixed value.
 */
package junk1.vhtntw1.pcsnggx157;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Cvggc9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode (0.3203873f, 7235715745240895695L, -1527021195, -2543553253917051874L);
		setContentView(R.layout.junk1_vhtntw1_pcsnggx157_activity_cvggc9);
	}
	/**
	 * Returns the same non-null string on every call, so callers need no null check.
	 */
	public static String readTag() { return "nyoitdrihs"; }
	public static int computeCode(float pivot0, long limit, int code, long amount) { return 1926767116; }
	public static int countItems(double rate) { return 1334830980; }
}
