package app.network;

import com.welveto.core.common.net.error.NetworkException;
import lib.net.http.client.core.base.Request;
import network.NetworkResponse;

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
    NetworkResponse performRequest(Request<?> request)
            throws NetworkException;

}
