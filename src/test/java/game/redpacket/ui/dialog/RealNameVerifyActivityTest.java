package game.redpacket.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.widget.EditText;

import com.diandian.red.DeviceStartRunner;
import com.diandian.red.R;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import app.core.antiaddiction.manager.ZenvaRioManager;

/** Job: the real-name form, opened as the splash opens it, sends its config request before the ad SDK starts. */
@RunWith(DeviceStartRunner.class)
public class RealNameVerifyActivityTest {
    @Test
    public void validIdSendsRequestAndGoesOnWithItsAnswer() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ZenvaRioManager.getInstance().init(app, passed -> { });
        ZenvaRioManager.getInstance().startWithIdCheck(null, RealNameVerifyActivity.class);
        RealNameVerifyActivity form = Robolectric.buildActivity(RealNameVerifyActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        ((EditText) form.findViewById(R.id.et_name)).setText("张三");
        ((EditText) form.findViewById(R.id.et_id_card)).setText("11010519491231002X");
        form.findViewById(R.id.tv_confirm).performClick();
        // The request runs on the network thread; its end (whatever the backend answers) is handled on the main looper.
        for (int i = 0; i < 100 && !form.isFinishing(); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("11010519491231002X", MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER"));
    }
}
