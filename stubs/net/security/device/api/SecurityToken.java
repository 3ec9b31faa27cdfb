package net.security.device.api;

/**
 * Stand-in for Aliyun device-security's SecurityToken (not served by any registry): the token value
 * the device-risk SDK hands out. Only the member the app reads.
 */
public class SecurityToken {
    public String token;

    public SecurityToken(String token) {
        this.token = token;
    }
}
