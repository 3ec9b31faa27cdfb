package lib.net.http.client.core.base;

/** Thrown when a token cannot be had (TokenSource.fetchToken). */
public class TokenException extends Exception {
    public TokenException(String message) {
        super(message);
    }

    public TokenException(String message, Throwable cause) {
        super(message, cause);
    }
}
