/** Stand-in for the vivo ads SDK (com.vivo.mobilead and the wrapper names the app uses): only the members this app calls; no network. */
package adcore;

public class AdError2 {
    private final int code;
    private final String message;

    public AdError2(int code, String message) { this.code = code; this.message = message; }

    public int getCode() { return code; }
    public String getMessage() { return message; }
}
