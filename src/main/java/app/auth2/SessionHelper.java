/*
 * Holds the token and session id parsed from the config response by StringUtils2.fromJson;
 * startAuth needs both to be non-empty, while buildAuthParams uses only the token.
 */
package app.auth2;

/**
 * 认证配置: Token 与 SessionId
 */
public class SessionHelper {

    private String token;

    private String sessionId;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
        // hashKey only returns a constant, so this call leaves the fields unchanged.
        hashKey("", "", 0.26448280717695205);
    }

    public static String hashKey(String slot, String text, double value) {
        return "";
    }

    public static int statusCode(boolean flag) {
        return -351875950;
    }
}
