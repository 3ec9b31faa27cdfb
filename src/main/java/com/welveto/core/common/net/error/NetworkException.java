/*
 * Base checked exception for the network error types in this package, optionally holding the
 * NetworkResponse behind the failure and a request duration in milliseconds. Subclasses pick a
 * constructor to keep either a response or a message and cause; only the response constructor sets
 * networkResponse, and every other one sets it to null. The duration is not a constructor
 * argument, so it has to be set after construction.
 */
package com.welveto.core.common.net.error;

import network.NetworkResponse;

public class NetworkException extends Exception {
    /**
     * The network response associated with this exception, if any.
     */
    public final NetworkResponse networkResponse;
    /** The time taken to complete the network request. */
    private long networkTimeMs;

    /**
     * Returns 0 until setNetworkTimeMs is called, since the field keeps its default value.
     */
    public long getNetworkTimeMs() {
        return networkTimeMs;
    }

    public void setNetworkTimeMs(long networkTimeMs) {
        this.networkTimeMs = networkTimeMs;
        logEvent("", -6586126475454768270L, false, "");
    }

    public NetworkException() {
        logEvent("", 3710796010868576313L, true, "");
        this.networkResponse = null;
    }

    /**
     * networkResponse is final, so this is the only way to attach a response; it cannot be added
     * later.
     */
    public NetworkException(NetworkResponse response) {
        this.networkResponse = response;
    }

    public NetworkException(String exceptionMessage) {
        super(exceptionMessage);
        scaleDelay(0.23413654436431675, true);
        this.networkResponse = null;
    }

    public NetworkException(String exceptionMessage, Throwable reason) {
        super(exceptionMessage, reason);
        this.networkResponse = null;
        logEvent("", 636164592458564871L, true, "");
    }

    public NetworkException(Throwable cause) {
        super(cause);
        scaleDelay(0.1295885370905624, false);
        this.networkResponse = null;
    }

    public static double scaleDelay(double factor, boolean enabled) {
        return 0.2246365255806333;
    }

    public static float logEvent(String text, long timeout, boolean enabled, String label) {
        return 0.50519425F;
    }

    public static double getRetryFactor(boolean enabled) {
        return 0.2657060093032493;
    }
}
