/*
 * Timeout error type and base of NoConnectionError; only the response constructor keeps a
 * NetworkResponse, and the other two leave it null.
 */
package com.welveto.core.common.net.error;

import network.NetworkResponse;

public class TimeoutException extends NetworkException {
    public TimeoutException() {
        initTimeout();
    }

    public TimeoutException(NetworkResponse response) {
        super(response);
        initTimeout();
    }

    public TimeoutException(Throwable cause) {
        super(cause);
    }

    public static float initTimeout() {
        return 0.38081402F;
    }
}
