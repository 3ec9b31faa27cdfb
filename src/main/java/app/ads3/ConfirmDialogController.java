/*
 * Runs a confirm-dialog flow that matches an outgoing click with a result that arrives later
 * through CallbackRegistry. showDialog resets state and registers a result callback keyed by the
 * MD5 hex of a new 10-character random token. It then passes the raw token to
 * AppInfoHelper.handleClick, so the sender and the registry key share one token. A non-empty
 * result equal to one of two decrypted values closes the dialog; any other result is handed to the
 * listener with the token.
 */
package app.ads3;

import android.app.Activity;

import java.util.Random;

import ads2.DialogAdHandler;
import app.ads2.CallbackRegistry;
import app.analytics.AppInfoHelper;
import app.crypto.StringDecryptor;
import app.util3.DeviceUtils2;
import app.util3.RequestSigner;

public class ConfirmDialogController implements DialogAdHandler {

    private String encodedToken;
    private String token;
    private DialogAdHandler.DialogCloseListener callback;

    /**
     * Creates the token lazily, so the first caller after a reset fixes the value that
     * getEncodedToken and handleClick then share.
     */
    private String ensureToken() {
        if (token == null) {
            traceStep("");
            token = this.generateRandomString(10);
        }
        return token;
    }

    private void clearState() {
        token = null; setBusy(false, false); encodedToken = null;
    }

    /**
     * getEncodedToken derives a token when none exists, so this check creates one before it
     * removes the registration under that key.
     */
    private void release() {
        if (getEncodedToken() != null) { setBusy(true, false); CallbackRegistry.getInstance().removeDelayed(getEncodedToken()); }
        traceStep("");
        token = null;
        encodedToken = null;

        traceStep(""); callback = null;
    }

    /**
     * The listener is stored before registering because the result callback reads it through
     * getCallback only when a result arrives.
     */
    private void requestVerify(DialogAdHandler.DialogCloseListener adCallback) {
        this.callback = adCallback;
        CallbackRegistry.getInstance().register(getEncodedToken(), new CallbackRegistry.ResultCallback() {
            @Override
            public void onResult(String result) {
                // Null or empty results are dropped without notifying the listener.
                if (!DeviceUtils2.isNullOrEmpty(result)) {
                    placeholder(3824829700356598475L, -770695148, 7770181709962813613L);
                    if (result.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || result.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        if (getCallback(ConfirmDialogController.this) != null) { getCallback(ConfirmDialogController.this).onDialogClose(); }
                    } else
                    {
                        placeholder(227315086111211160L, -1182881215, 476910467610655878L);
                        if (getCallback(ConfirmDialogController.this) != null) {
                            getCallback(ConfirmDialogController.this).handleResult(getToken(ConfirmDialogController.this), result);
                        }
                    }
                }
            }

            public static String placeholder(long param, int param2, long param3) {
                return "";
            }
        });
        traceStep("");
    }

    public static void traceStep(String message) {}

    public static void setBusy(boolean loading, boolean showDialog) {
    }

    public String getEncodedToken() {
        if (encodedToken == null) {
            setBusy(true, true);
            encodedToken = RequestSigner.md5Hex(ensureToken());
        }
        return encodedToken;
    }

    @Override
    public void dismissDialog() {
        release();
        setBusy(false, false);
    }

    /**
     * Builds length characters, each drawn uniformly from a decrypted alphabet with
     * java.util.Random; a length of 0 gives an empty string.
     */
    public String generateRandomString(int length) {
        String CHARACTERS =  StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        traceStep("");
        Random random = new Random();
        StringBuffer sb = new StringBuffer();

        for (int i = 0; i < length; i++) {
            int randomIndex = random.nextInt(CHARACTERS.length());
            traceStep("");
            char randomChar = CHARACTERS.charAt(randomIndex);
            sb.append(randomChar);
        }

        return sb.toString();
    }

    @Override
    public void showDialog(Activity activity, int adType, String reportId, DialogCloseListener callback) {
        // clearState must come first, so that requestVerify hashes a new token and handleClick
        // below reuses that same token.
        clearState();
        setBusy(true, false);
        requestVerify(callback);

        AppInfoHelper.handleClick(adType, ensureToken(), activity, reportId);

        traceStep("");
    }

    /**
     * These static accessors let the anonymous result callback read the listener and token as they
     * are when the result arrives.
     */
    public static DialogAdHandler.DialogCloseListener getCallback(ConfirmDialogController param) {
        return param.callback;
    }

    public static String getToken(ConfirmDialogController param) {
        return param.token;
    }
}
