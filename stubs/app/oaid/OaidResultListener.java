package app.oaid;

/** Stand-in for the OAID library's result callback (Android_CN_OAID, not on Maven Central). */
public interface OaidResultListener {
    void onOAIDGetComplete(String result);

    void onOAIDGetError(Exception error);
}
