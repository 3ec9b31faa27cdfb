package params;

/**
 * Stand-in for the Alicom fusion-auth SDK's parameters (the Aliyun aar is not served by a
 * registry): the auth token the scheme was started with.
 */
public class AuthParams {
    private String token;

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}
