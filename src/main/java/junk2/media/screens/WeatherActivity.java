/*
 * An Android screen that calls computeForecastTemp with a fixed string, discards the float, then
 * sets its layout.
 */
package junk2.media.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class WeatherActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeForecastTemp("exunihcta");

		setContentView(R.layout.junk2_qbpb0_jusbrvye185_activity_uuohny7);
	}

	/**
	 * Both long and both float arguments are ignored, and the result is a fixed negative long.
	 */
	public static long computePressure(long noticeId, long noticeId2, float likeCount, float likeCount2) {
		return -6966075363900363773L;
	}

	public static float computeForecastTemp(String postId) {
		return 0.3590852F;
	}

}
