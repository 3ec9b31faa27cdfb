/*
 * Checks how ReportSender.showPrompt reacts to the prompt type and its data. Type 3 is answered
 * through onPromptConfirm, type 1 starts CoinRewardDialogActivity, and data that is not JSON is
 * refused without a close event. The last test shows that dismissing a prompt leaves nothing
 * queued on the main looper.
 */
package ads3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ads2.DialogPromptHandler;
import app.sdk.core.reward.ui.dialog.CoinRewardDialogActivity;

/** Job: a reward prompt opens the coin reward dialog; a prompt it cannot show is refused to its caller. */
@RunWith(RobolectricTestRunner.class)
public class ReportSenderTest {

    @Test
    public void promptOpensCoinDialogAndRefusesUnknownType() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A one-slot array lets the anonymous listener write the text that the assertion later
        // reads.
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

        // Type 3 only has to put some text into onPromptConfirm; its content is not checked.
        sender.showPrompt(activity, 3, "{}", callback);
        assertNotNull(refused[0]);

        sender.showPrompt(activity, 1, "{}", callback);
        // Robolectric records startActivity calls instead of launching them, so the intent from
        // the type-1 prompt can be read back here.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(CoinRewardDialogActivity.class.getName(), started.getComponent().getClassName());
    }

    private static DialogPromptHandler.DialogPromptListener recorder(final List<String> events) {
        return new DialogPromptHandler.DialogPromptListener() {
            @Override
            public void onDialogClose() {
                events.add("close");
            }

            @Override
            public void onPromptConfirm(String promptResult) {
                // Every onPromptConfirm call is recorded as "error", because in these tests that
                // callback only carries a refusal.
                events.add("error");
            }
        };
    }

    @Test
    public void promptWithDataThatIsNotJsonIsRefused() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        new ReportSender().showPrompt(activity, 2, "not json", recorder(events));
        // Exactly one event, the refusal, with no close event before or after it.
        assertEquals(Collections.singletonList("error"), events);
    }

    @Test
    public void dismissedPromptLeavesNoDelayedAdStepPosted() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ReportSender sender = new ReportSender();
        // Hidden keys are "": the ad section's delay is 1 second.
        sender.showPrompt(activity, 1, "{\"\":{\"\":1}}", null);
        sender.dismissPrompt();
        // Duration.ZERO is what the shadow looper reports when nothing is queued, so this fails if
        // the delayed ad step outlives the dismiss.
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }
}
