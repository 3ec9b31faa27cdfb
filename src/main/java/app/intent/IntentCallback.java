package app.intent;

/**
 * The host app's business hooks handed to SdkManager (setBizConfig / getBizConfig); SdkManager only
 * holds it for the host.
 */
public interface IntentCallback {
}
