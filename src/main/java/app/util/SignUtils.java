package app.util;

import app.util3.RequestSigner;

/** Signs the ad request token. */
public class SignUtils {

    /** The MD5 of the token; "" for none. */
    public static String sign(String token) {
        return token == null || token.isEmpty() ? "" : RequestSigner.md5Hex(token);
    }
}
