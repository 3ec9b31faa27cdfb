package app.network;

import com.welveto.core.common.net.error.NetworkException;
import app.lib.net.http.client.core.Request;

/**
 * An HTTP stack abstraction.
 */
public interface HttpStack {
    /**
     * Performs the given request.
     *
     * @param request the request to perform
     * @return the HTTP response
     */
    AdListenerHolder performRequest(Request<?> request)
            throws NetworkException;

}
