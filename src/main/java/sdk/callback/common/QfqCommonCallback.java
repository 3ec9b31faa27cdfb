package sdk.callback.common;

/**
 * The QFQ library's general callback, handed to PrivacyHelper.onPrivacyConfirm when the user agrees to the
 * privacy policy.
 */
public interface QfqCommonCallback {
}
