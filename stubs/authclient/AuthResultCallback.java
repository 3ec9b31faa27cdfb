package authclient;

/** Stand-in for the Alicom fusion-auth SDK's retry result callback (Aliyun aar not served). */
public interface AuthResultCallback {
    void onResult(boolean success);
}
