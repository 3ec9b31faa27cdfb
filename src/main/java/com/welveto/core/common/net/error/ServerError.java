/*
 * Server-side error type built on ClientError, so code catching ClientError also catches it; the
 * response constructor keeps the NetworkResponse through ClientError's chain.
 */
package com.welveto.core.common.net.error;

import network.NetworkResponse;

public class ServerError extends ClientError {

    public ServerError() {}

    public ServerError(NetworkResponse holder) {
        super(holder);
        reportError(-1589730630547362383L, true, "");
    }

    public static void reportError(long value, boolean flag, String text) {
    }
}
