/*
 * Calls videoDuration with literal strings and a speed and discards the int, then shows a fixed
 * layout. Each of the five static helpers returns a literal and none calls another.
 */
package junk6.unqn5.iunwumc96;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Whjbms7Activity extends Activity {

    					@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
     							videoDuration("iab", "ioiusbdqq", 0.61479825F);					setContentView(R.layout.junk6_unqn5_iunwumc96_activity_whjbms7);
	}

	/**
	 * Builds no URL. The same string comes back for every videoId, host, quality and port, and no
	 * port range is checked.
	 */
	public static String buildVideoUrl(long videoId, String host, float quality, int port) {
			  return  "wqpnan";}

	public static int videoDuration(String title, String format, float speed) {
			  return  1670088360;}

	public static float playbackSpeed() {
			  return  0.52831936F;}

	/**
	 * Returns -523887383 for any videoId, bitrate, seconds and format, so the size is negative and
	 * never computed.
	 */
	public static int bufferSize(long videoId, int bitrate, int seconds, String format) {
			  return  -523887383;}

	public static float volumeLevel() {
			  return  0.06754607F;}

}
