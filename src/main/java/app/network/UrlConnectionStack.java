/*
 * Performs one HTTP exchange over HttpURLConnection and returns a NetworkResponse or throws a
 * NetworkException. Each pass of the loop opens a new connection and copies the request's timeout,
 * headers, method and body onto it. It then reads the status and headers and decides by status
 * code. Only a SocketTimeoutException starts another pass, and only after the retry policy's retry
 * returns instead of throwing. Every pass's connection is disconnected in the finally block, and
 * the reported time counts from before the first pass.
 */
package app.network;

import android.os.SystemClock;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import com.welveto.core.common.net.error.ClientError;
import com.welveto.core.common.net.error.ErrorHelper;
import com.welveto.core.common.net.error.NetworkException;
import com.welveto.core.common.net.error.NoConnectionError;
import com.welveto.core.common.net.error.ServerError;
import lib.net.http.client.core.base.Request;
import network.NetworkResponse;

/**
 * The HTTP transport over HttpURLConnection. A timeout is tried again while the request's retry
 * policy allows; a 4xx answer is a ServerError, any other non-2xx answer a ClientError (ServerError
 * extends ClientError); no connection is a NoConnectionError.
 */
public class UrlConnectionStack implements HttpStack {
    /**
     * Indexed by request.getMethod(): 0 GET, 1 POST, 2 PUT, 3 DELETE. Any other value throws
     * ArrayIndexOutOfBoundsException, which none of the catches take, so it leaves performRequest
     * directly.
     */
    private static final String[] METHODS = {"GET", "POST", "PUT", "DELETE"};

    @Override
    public NetworkResponse performRequest(Request<?> request) throws NetworkException {
        // Taken once outside the loop, so the elapsed time in the response includes every
        // timed-out pass before it.
        long start = SystemClock.elapsedRealtime();
        while (true) {
            HttpURLConnection connection = null;
            try {
                connection = (HttpURLConnection) new URL(request.getUrl()).openConnection();
                // The same value serves as both connect and read timeout. It is read again on
                // every pass, so a retry policy that raises the timeout takes effect on the next
                // try.
                int timeoutMs = request.getTimeoutMs();
                connection.setConnectTimeout(timeoutMs);
                connection.setReadTimeout(timeoutMs);
                connection.setUseCaches(false);
                connection.setDoInput(true);
                for (Map.Entry<String, String> header : request.getHeaders().entrySet()) {
                    connection.setRequestProperty(header.getKey(), header.getValue());
                }
                connection.setRequestMethod(METHODS[request.getMethod()]);
                byte[] body = request.getBody();
                if (body != null) {
                    connection.setDoOutput(true);
                    // Set after the request's own headers, so this Content-Type replaces any
                    // Content-Type that getHeaders supplied.
                    connection.setRequestProperty("Content-Type", request.getBodyContentType());
                    try (OutputStream out = connection.getOutputStream()) {
                        out.write(body);
                    }
                }
                int statusCode = connection.getResponseCode();
                // HttpURLConnection gives -1 when the answer is not valid HTTP. Turning it into an
                // IOException makes it a NoConnectionError below.
                if (statusCode == -1) {
                    throw new IOException("Could not retrieve response code from HttpUrlConnection.");
                }
                // A case-insensitive map lets a later lookup of "content-type" find
                // "Content-Type". The status line's entry has a null key and is skipped, and a
                // header with several values keeps only its first.
                Map<String, String> headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
                for (Map.Entry<String, List<String>> header : connection.getHeaderFields().entrySet()) {
                    if (header.getKey() != null && !header.getValue().isEmpty()) {
                        headers.put(header.getKey(), header.getValue().get(0));
                    }
                }
                // A 304 answer has no body to read, so it returns with null data and the
                // not-modified flag set.
                if (statusCode == HttpURLConnection.HTTP_NOT_MODIFIED) {
                    return new NetworkResponse(statusCode, null, headers, true, SystemClock.elapsedRealtime() - start);
                }
                // For 400 and above the body comes from the error stream, which can be null. A
                // null stream becomes an empty array, so the response always carries data.
                InputStream in = statusCode >= 400 ? connection.getErrorStream() : connection.getInputStream();
                byte[] data = in == null ? new byte[0] : readAll(in);
                NetworkResponse response = new NetworkResponse(statusCode, data, headers, false, SystemClock.elapsedRealtime() - start);
                // Tracing the codes: 200 to 299 return, 404 throws ServerError, 500 throws
                // ClientError, and so do 1xx and every 3xx other than 304, which falls through
                // both checks.
                if (statusCode >= 200 && statusCode <= 299) {
                    return response;
                }
                if (statusCode >= 400 && statusCode <= 499) {
                    throw new ServerError(response);
                }
                throw new ClientError(response);
            } catch (SocketTimeoutException e) {
                // The retry policy decides whether another pass happens. If retry throws, that
                // NetworkException leaves the loop. If it returns, the while loop tries again.
                request.addMarker("socket-timeout-retry");
                request.getRetryPolicy().retry(new ErrorHelper());
            } catch (MalformedURLException e) {
                // MalformedURLException and SocketTimeoutException are both IOException
                // subclasses, so they must be caught before the IOException catch. A bad URL
                // becomes an unchecked RuntimeException, not a NetworkException.
                throw new RuntimeException("Bad URL " + request.getUrl(), e);
            } catch (IOException e) {
                // Any other I/O failure, including the -1 status above, is reported as no
                // connection and not retried.
                throw new NoConnectionError(e);
            } finally {
                if (connection != null) {
                    connection.disconnect();
                }
            }
        }
    }

    /**
     * Reads the stream to its end in 4096-byte chunks. try-with-resources closes the stream even
     * when a read throws.
     */
    private static byte[] readAll(InputStream in) throws IOException {
        try (InputStream input = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int count;
            while ((count = input.read(buffer)) != -1) {
                out.write(buffer, 0, count);
            }
            return out.toByteArray();
        }
    }
}
