package member;

/**
 * Result of the SDK's login/init (SdkManager.addCallback) and of member-flag requests: onError
 * carries the message (null on success), then onResult the outcome.
 */
public interface MemberCallback {
    void onResult(boolean success);

    default void onError(String message) {
        Reporter.report(this, message);
    }
}
