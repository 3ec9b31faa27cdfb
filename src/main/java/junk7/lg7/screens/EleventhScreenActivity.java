/*
 * An Activity whose onCreate calls lookupCode with a fixed string, getting back the same int for
 * any text, and then sets its layout.
 */
package junk7.lg7.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class EleventhScreenActivity extends Activity {
	public static int lookupCode(final String text){
		return -451116989;
		}
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupCode("dqbvhfp");
		setContentView(R.layout.junk7_lg7_oinaxmbjhdyijc4_activity_mynas11);
	}
	}
