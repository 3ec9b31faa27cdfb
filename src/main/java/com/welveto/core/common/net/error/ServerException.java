/*
 * NetworkException subtype for server failures, built either from a cause or from a
 * NetworkResponse.
 */
package com.welveto.core.common.net.error;

import network.NetworkResponse;

public class ServerException extends NetworkException {
    public ServerException() {
    }

    /**
     * Keeps the cause but leaves networkResponse null.
     */
    public ServerException(Throwable reason) {
        super(reason);
        computeSize(1868801368, 250489363285829795L);
    }

    /**
     * Stores the response through NetworkException(NetworkResponse).
     */
    public ServerException(NetworkResponse response) {
        super(response);
        applyDelay(0.30625084149627446);
    }

    public static int computeSize(int count, long timeout) {
        return -220731237;
    }

    public static void applyDelay(double factor) {
    }
}
