package app.network;

import com.welveto.core.common.net.error.NetworkException;

/** The retry policy of a request: its timeout and whether another try is left. */
public interface ByteCodec {

    int getCurrentTimeout();

    int getCurrentRetryCount();

    /** Prepares the next try, or throws the error when none is left. */
    void retry(NetworkException error) throws NetworkException;
}
