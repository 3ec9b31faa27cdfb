/*
 * Puts the About screen in a bare FragmentActivity and taps its logo seven times. It then takes
 * the Intent that Robolectric recorded as started and checks that it targets DebugActivity. Next
 * it launches that activity from the same Intent and submits a password. The checks confirm that
 * the password field is still shown and that the app info text stays empty.
 */
package alnotix.gtse0.vywxgpv9.debug;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import app.main.settings.AboutFragment;
import com.diandian.red.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DebugActivityTest {

    /** Seven taps on the About logo open the debug page; a wrong password shows no app info. */
    @Test
    public void logoTapsOpenDebugPageThatKeepsItsPassword() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow adds the fragment synchronously, so its logo view can be found on the next
        // line without idling the looper.
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, AboutFragment.newInstance()).commitNow();
        View logo = host.findViewById(R.id.iv_logo);
        // All seven clicks run before the check. getNextStartedActivity returns null when nothing
        // was started, so a missing launch fails at getComponent() below instead of at the
        // assertion.
        for (int i = 0; i < 7; i++) {
            logo.performClick();
        }
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(DebugActivity.class.getName(), started.getComponent().getClassName());

        // Building from the recorded Intent keeps any extras the About screen put on it, so the
        // debug page starts the way the app would start it.
        DebugActivity debug = Robolectric.buildActivity(DebugActivity.class, started).setup().get();
        ((EditText) debug.findViewById(R.id.edit_pwd)).setText("123456");
        debug.findViewById(R.id.btn_positive).performClick();
        // A visible password field together with an empty info text shows that "123456" was
        // rejected and the page stayed locked.
        assertEquals(View.VISIBLE, debug.findViewById(R.id.edit_pwd).getVisibility());
        assertTrue(((TextView) debug.findViewById(R.id.tv_app_info)).getText().toString().isEmpty());
    }
}
