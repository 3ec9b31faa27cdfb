/*
 * Checks the real-name form's ID validation. The test clears the stored ID, opens the form and
 * submits invalid IDs followed by a valid one. It expects a refused ID to store nothing and keep
 * the form open, and the valid ID to be stored while the form finishes.
 */
package sdk.pub.antiaddiction.ui.zenvario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;

import com.diandian.red.R;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class RealNameAuthActivityTest {
    /**
     * The activity is set in the test before submit is called.
     */
    private RealNameAuthActivity activity;

    private void submit(String name, String idCard) {
        ((EditText) activity.findViewById(R.id.et_name)).setText(name);
        ((EditText) activity.findViewById(R.id.et_id_card)).setText(idCard);
        activity.findViewById(R.id.tv_confirm).performClick();
        // Running the main looper clock 2 s forward lets delayed work posted by the click finish
        // before the checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    /** A wrong ID (bad check character, letters in the birth date) is refused; a GB11643-valid one is stored. */
    @Test
    public void wrongIdIsRefused() {
        // Clears any ID left in storage by earlier runs, so the refusal checks start from an empty
        // value.
        MMKV.defaultMMKV().encode("ID_CARD_NUMBER", "");
        activity = Robolectric.buildActivity(RealNameAuthActivity.class).setup().get();

        submit("张三", "110105194912310021");
        submit("张三", "1101051949A2310021");
        assertEquals("", MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER", ""));
        // The form stays open after both refusals.
        assertFalse(activity.isFinishing());

        submit("张三", "11010519491231002X");
        assertEquals("11010519491231002X", MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER", ""));
        assertTrue(activity.isFinishing());
    }
}
