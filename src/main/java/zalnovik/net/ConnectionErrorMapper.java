/*
 * Maps an IOException to a numeric error code from its exception type and, for socket errors, its
 * message text, and logs each mapping.
 */
package zalnovik.net;

import zalnovik.log.DownloadLog;

import java.io.IOException;
import java.net.ConnectException;
import java.net.NoRouteToHostException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

public class ConnectionErrorMapper {

    public static int toErrorCode(IOException ioe) {
        int code = 0;
        // SocketTimeoutException is tested first and is not a SocketException;
        // NoRouteToHostException and ConnectException are SocketException subclasses, so they are
        // tested only after the message checks, and a ConnectException whose message is
        // "Connection reset" gets 820, not 811.
        if (ioe instanceof SocketTimeoutException) {
            code = 815;
        } else if (ioe instanceof SocketException) {
            String errorMsg = ioe.getMessage();
            // The match ignores case, and a null message matches neither string, so the type
            // checks decide.
            if ("Permission denied".equalsIgnoreCase(errorMsg)) {
                code = 822;
            } else if ("Connection reset".equalsIgnoreCase(errorMsg)) {
                code = 820;
            } else if (ioe instanceof NoRouteToHostException) {
                code = 805;
            } else if (ioe instanceof ConnectException) {
                code = 811;
            } else {
                code = 807;
            }
        } else if (ioe instanceof UnknownHostException) {
            code = 804;
        } else {
            // Any other IOException, including other subclasses, gets 801.
            code = 801;
        }
        DownloadLog.d("[ConnectionUtil][determineErrorCode] ioe:" + ioe + " code:" + code);
        return code;
    }
}
