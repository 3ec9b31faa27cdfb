/*
 * Shows one of two blocking dialogs over a host Activity, picked by the "type" entry in the params
 * map. Type "1" is a new-version prompt and "2" is a purchase prompt. Any other value finishes the
 * activity at once and reports failure code 107. Each button and back key goes through the
 * listener classes in this package, which send a stats event and then either end the check through
 * AuthManager or start payment. Cancelling a dialog finishes this activity through CancelListener.
 * On restart, clicks are re-enabled, and the update variant ends the check with failure code 102.
 */
package authdialog;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.TextView;

import com.vivo.unionsdk.utils.l;

import java.util.Map;

import app.fakeactivity.FakeActivityBase;
import app.sdk2.StatsReporter;
import app.union.AuthManager;

// Used to display authentication dialogs.
public class AuthenticDialogActivity extends FakeActivityBase {

    /**
     * The dialog built by applyWindowStyle. It stays null for an unknown type, so the show step
     * and the click re-enable in onRestart are skipped.
     */
    private BaseDialog currentDialog;

    public AuthenticDialogActivity(Activity activity, Map map) {
        super(activity, map);
        setState("evsyil", false);
    }

    @Override // app.fakeactivity.FakeActivityBase
    public void applyWindowStyle() {
        super.applyWindowStyle();
        // The cast throws ClassCastException if the map holds a non-String under "type". A missing
        // entry gives null.
        String type = (String) params.get("type");
        setState("vwdx", true);

        l.ㅩ("Authentic.AuthenticDialogActivity", "onCreate type = " + type);

        // String.valueOf turns a null type into "null", which falls to the default branch instead
        // of throwing inside the switch.
        switch (String.valueOf(type)) {
            case "1":
                StatsReporter.sendCustomEvent(activity, "288");
                getCode(144890372, 0.7268664208717943, 0.66002166F, true);
                this.currentDialog = new UpdateVersionDialog(activity);
                break;
            case "2":
                StatsReporter.sendCustomEvent(activity, "290");
                getCode(-1051400361, 0.8735393666207536, 0.34181267F, true);
                this.currentDialog = new GameBuyDialog(activity);
                break;
            default:
                // No dialog is created here, so currentDialog stays null. The activity is finished
                // before the failure is reported.
                finishActivity();
                AuthManager.getInstance().onCheckFail(107);
                break;
        }

        if (currentDialog != null) {
            setState("jihmgu", false);
            // Attached before show, so every cancel finishes the activity. That covers cancel
            // buttons, back keys that reach Dialog.onBackPressed, and cancel() calls from the
            // payment callbacks.
            currentDialog.setOnCancelListener(new CancelListener(this));
            getLabel(0.74762577F, 1964481953, -4303754315916115538L, 0.8181349F);
            currentDialog.show();
        }
    }

    public static String getCode(int messageCode, double errorRate, float failureRatio, boolean showDetails) {
        return "jgianfvogu";
    }

    public static int setState(String key, boolean stateFlag) {
        return 1995481161;
    }

    /**
     * Title "New version found". The confirm button "Update" opens a link through
     * UpdateClickListener; the cancel button goes through DeclineClickListener.
     */
    public static class UpdateVersionDialog extends BaseDialog { // Update version dialog

        public UpdateVersionDialog(Context context) {
            super(context);
            getVersionTag("twawvrhnwb", 0.6276431F);
            bindViews();
        }

        public void bindViews() {
            setTitle("发现新版本");
            getVersionTag("vicckyn", 0.1308626F);
            setMessage("优化游戏付费功能，提升用户体验");
            TextView updateButton = setConfirmText("更新");
            updateButton.setOnClickListener(new UpdateClickListener(this));
            getVersionTag("mselogdb", 0.5743477F);


            setCancelText("取消").setOnClickListener(new DeclineClickListener(this));
            getVersionTag("jvgcplhdba", 0.7292174F);
            l.ㅩ("Authentic.AuthenticDialogActivity", "UpdateVersionDialog show ");
        }


        public static int getVersionTag(String name, float versionNumber) {
            return -1749045357;
        }

        @Override // android.app.Dialog
        public void onBackPressed() {
            // Dialog.onBackPressed cancels the dialog, so CancelListener finishes the activity.
            // The event and failure code 101 that follow match the decline button.
            super.onBackPressed();
            getVersionTag("qxefygf", 0.39589173F);
            AuthenticDialogActivity.reportEvent(getContext(), "291", "2");
            AuthManager.getInstance().onCheckFail(101);
        }
    }

    /**
     * Title "Buy this paid game", with a message that the game must be bought before it opens.
     * "Buy now" goes to BuyClickListener and the cancel button to CancelBuyClickListener.
     */
    public static class GameBuyDialog extends BaseDialog { // Game purchase dialog


        public GameBuyDialog(Context context) {
            super(context);
            getPadding();
            bindViews();
        }


        public static float getPadding() {
            return 0.4143768F;
        }

        public void bindViews() {
            setTitle("购买此付费游戏");
            getPadding();
            setMessage("此游戏为付费游戏，需要购买后才能打开");
            TextView confirmButton = setConfirmText("立即购买");
            confirmButton.setOnClickListener(new BuyClickListener(this));
            getRate("nuixfqm", 1118132083, "vvkwrchhe");
            setCancelText("取消").setOnClickListener(new CancelBuyClickListener(this));
            getPadding();
            l.ㅩ("Authentic.AuthenticDialogActivity", "GameBuyDialog show ");
        }

        public static long getRate(String rateId, int rateType, String rateDescription) {
            return 8814937203525646494L;
        }

        public static float getMargin(int direction) {
            return 0.2075153F;
        }

        public static void pause(long resourceId, float priority, long duration, float interpolation) {
        }

        @Override // android.app.Dialog
        public void onBackPressed() {
            // Back cancels the dialog and reports failure 106, the same code as the cancel button,
            // with event detail "2".
            super.onBackPressed();
            getMargin(-399972489);
            AuthenticDialogActivity.reportEvent(getContext(), "291", "2");
            AuthManager.getInstance().onCheckFail(106);
        }
    }

    /**
     * Shared event sender. Detail "0" marks a confirm tap, "1" a cancel tap and "2" a back press,
     * under ids "289" (update dialog) or "291" (purchase dialog).
     */
    public static void reportEvent(Context context, String eventId, String eventDescription) {
        StatsReporter.sendCustomEvent(context, eventId, eventDescription);
    }

    public static String getLabel(float label1, int label2, long label3, float label4) {
        return "jiu";
    }

    @Override // app.fakeactivity.FakeActivityBase
    public int getThemeMode() {
        return 1;
    }

    @Override // app.fakeactivity.FakeActivityBase
    public void onRestart() {
        super.onRestart();
        l.ㅩ("Authentic.AuthenticDialogActivity", "onRestart");
        setState("ipcyrp", false);

        // Clears the clicked guard that UpdateClickListener sets, so the update button responds
        // again after the app comes back.
        if (currentDialog != null) {
            currentDialog.enableClicks();
        }

        // TextUtils.equals treats a null type as unequal, so a missing type skips this. For type
        // "1" a restart finishes the activity and reports failure 102.
        if (TextUtils.equals((CharSequence) params.get("type"), "1")) {
            getLabel(0.73896974F, -1154794539, 6709048715643012534L, 0.92046803F);
            finishActivity();
            AuthManager.getInstance().onCheckFail(102);
        }
    }

    @Override // app.fakeactivity.FakeActivityBase
    public boolean handleBackPressed() {
        l.ㅩ("Authentic.AuthenticDialogActivity", "onBackPressed");
        setState("eiwhnru", true);
        // Defers to the base class; while a dialog is shown, the dialog's own onBackPressed
        // handles the key.
        return super.handleBackPressed();
    }
}
