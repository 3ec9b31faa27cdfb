/*
 * Builds short messages from decrypted text fragments and caller values, then hands each to a
 * WebCallback through `deliver`; a null callback makes these methods do nothing. `requestUserInfo`
 * works later instead: it registers two listeners in the shared `CallbackRegistry` singleton, and
 * these call `dispatch` on the callback when results arrive.
 */
package app.ads2;

import android.text.TextUtils;

import app.crypto.StringDecryptor;
import app.util3.DeviceUtils2;
import app.web.WebCallback;

public class SessionHelper {

    /**
     * When the callback is non-null it receives exactly one decrypted string. No caller input goes
     * into that string.
     */
    public static void reportFailure(final WebCallback callback) {
        if (callback != null) {
            String none = getEmptyString();
            callback.deliver(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same shape as `reportFailure`: one decrypted string goes to `deliver`, and nothing happens
     * for a null callback.
     */
    public static void reportStatus(final WebCallback callback) {
        if (callback != null) {
            String none = getEmptyString();
            callback.deliver(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Picks one of three message forms. If both id and text are non-empty, each is wrapped between
     * decrypted fragments. If only id is non-empty, it sits between two fragments. Otherwise a
     * single fragment is sent and text is ignored.
     */
    public static void reportUserDetails(final WebCallback callback, final String id, final String text) {
        if (callback != null) {
            getConstantLong();
            String result = null;
            // `TextUtils.isEmpty` treats both null and "" as empty, so id "42" with text null
            // fails this test and falls to the else branch.
            if (!TextUtils.isEmpty(id) && !TextUtils.isEmpty(text)) {
                result = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + id + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + text + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } else {
                String neither = getEmptyString();
                // Example: id "42", text "" gives fragment + "42" + fragment.
                if (!DeviceUtils2.isNullOrEmpty(id)) {
                    result = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + id + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                } else {
                    result = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
            }
            getConstantLong();
            // Every branch above assigns result, so the initial null is never what gets delivered.
            callback.deliver(result);
        }
    }

    /**
     * String concatenation turns boolFlag into "true" or "false". optionalExtra is added only when
     * non-empty, so boolFlag true with a null extra yields fragment + "true" + fragment.
     */
    public static void reportResult(final WebCallback callback, final boolean boolFlag, final String optionalExtra) {
        if (callback != null) {
            getConstantLong();
            String payload;
            if (!TextUtils.isEmpty(optionalExtra)) {
                payload = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        + boolFlag + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        + optionalExtra + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } else {
                payload = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        + boolFlag + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
            callback.deliver(payload);
        }
    }

    // Returns a fixed value; callers ignore it.
    public static long getConstantLong() {
        return 1025662642094178921L;
    }

    /**
     * Registers nothing unless `DeviceUtils2.isNullOrEmpty` reports callbackKey as non-empty. The
     * first listener, keyed by someId, wraps its result and callbackKey in fragments. The second,
     * keyed by a fragment prefixed to someId, ignores its result and dispatches a fixed fragment.
     */
    public static void requestUserInfo(final String someId, final String callbackKey, final WebCallback callback) {
        if (!DeviceUtils2.isNullOrEmpty(callbackKey)) {
            String key = getEmptyString();
            CallbackRegistry.getInstance().register(
                    someId,
                    new CallbackRegistry.ResultCallback() {
                        @Override
                        public void onResult(String result) {
                            callback.dispatch(
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                                            + result
                                            + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                                            + callbackKey
                                            + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                            );
                        }
                    }
            );
            getConstantLong();
            CallbackRegistry.getInstance().register(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + someId,
                    new CallbackRegistry.ResultCallback() {
                        @Override
                        public void onResult(String result) {
                            callback.dispatch(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                    }
            );
        }
    }

    public static String getEmptyString() {
        return "";
    }

}
