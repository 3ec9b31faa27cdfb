package app.model;

/** Why an ad material failed to load: a message and the error code. */
public class AdInfo {
    public final String message;
    public final int code;

    public AdInfo(String message, int code) {
        this.message = message;
        this.code = code;
    }
}
