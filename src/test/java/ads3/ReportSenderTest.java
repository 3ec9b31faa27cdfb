package ads3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads2.DialogPromptHandler;
import app.sdk.core.reward.ui.dialog.CoinRewardDialogActivity;

/** Job: a reward prompt opens the coin reward dialog; a prompt it cannot show is refused to its caller. */
@RunWith(RobolectricTestRunner.class)
public class ReportSenderTest {

    @Test
    public void promptOpensCoinDialogAndRefusesUnknownType() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final String[] refused = {null};
        DialogPromptHandler.DialogPromptListener callback = new DialogPromptHandler.DialogPromptListener() {
            @Override
            public void onDialogClose() {
            }

            @Override
            public void onPromptConfirm(String promptResult) {
                refused[0] = promptResult;
            }
        };
        ReportSender sender = new ReportSender();

        sender.showPrompt(activity, 3, "{}", callback);
        assertNotNull(refused[0]);

        sender.showPrompt(activity, 1, "{}", callback);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(CoinRewardDialogActivity.class.getName(), started.getComponent().getClassName());
    }
}
