package authclient;

/** Stand-in for the Alicom fusion-auth SDK's handler of a verify step (Aliyun aar not served). */
public interface ResponseHandler {
    void complete(boolean success);
}
