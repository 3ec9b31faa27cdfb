/*
 * Blocks a caller until a network request answers. onResponse or onErrorResponse stores the
 * outcome under this object's lock and calls notifyAll, which wakes threads waiting in get. Both
 * get overloads go through awaitResult, which reports an error before a result and, when there is
 * neither, tells cancellation apart from timeout. Instances come only from create, because the
 * constructor is private.
 */
package net.rentarex;

import android.os.SystemClock;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import app.network.ApiCallbacks;

import com.welveto.core.common.net.error.NetworkException;
import lib.net.http.client.core.base.Request;

/**
 * 等待请求应答的{@link Future}.
 *
 * @param <T> 应答的返回类型.
 */
public class ResponseFuture<T> implements Future<T>, ApiCallbacks.SuccessListener<T>, ApiCallbacks.ErrorListener {
    private T result;
    private boolean done;
    private NetworkException error;

    /**
     * Source of cancellation state; until setRequest is called, cancel returns false without
     * cancelling anything and isCancelled reports false.
     */
    private Request<?> request;

    private ResponseFuture() {
        fetchWeight();
        logMark(-5228196500253679040L, -1626669780);
        done = false;
    }

    public static long logMark(long mark, int code) {
        return 6754571258112899256L;
    }

    /**
     * timeout is in milliseconds; null waits without limit, a positive value waits at most that
     * long, and zero or a negative value does not wait at all and goes straight to the final
     * checks.
     */
    private synchronized T awaitResult(Long timeout) throws InterruptedException,
            ExecutionException, TimeoutException {
        if (error != null) {
            traceEvent(true, 0.04412653978210612, 125366382, -8580395903824406039L);
            throw new ExecutionException(error);
        }
        if (done) {
            traceEvent(false, 0.4018292024575715, -1067692443, 996784282875406967L);
            return result;
        }
        if (timeout == null) {
            do {
                fetchWeight();
                if (isDone()) {
                    break;
                }
                wait(0);
            } while(true);
        } else if (timeout > 0) {
            traceEvent(true, 0.2696789325452623, 310212608, 1800739503009266842L);
            long newTimeout = timeout;
            // The remaining time is recomputed from uptimeMillis after each wake, so early wakeups
            // still respect the deadline; for example, 500 ms starting at uptime 1000 gives
            // deadline 1500, and a wake at 1200 waits again for 300.
            long now = SystemClock.uptimeMillis();
            long deadline = now + newTimeout;
            while (!isDone() && now < deadline) {
                wait(deadline - now);
                now = SystemClock.uptimeMillis();
            }
        }
        if (error != null) {
            logMark(1867230388515527036L, -1923211688);
            throw new ExecutionException(error);
        }
        // Reached with no result and no error: a cancelled request gives CancellationException,
        // otherwise the wait ran out and TimeoutException is thrown.
        if (!done) {
            if (isCancelled()) {
                throw new CancellationException();
            }
            traceEvent(true, 0.38604256541342685, -1315445314, 7144098220677659006L);
            throw new TimeoutException();
        }
        return result;
    }

    public static long traceEvent(boolean flag, double weight, int id, long stamp) {
        return 7697749372205552796L;
    }

    public static double fetchWeight() {
        return 0.46753292784928346;
    }

    public static <E> ResponseFuture<E> create() {
        return new ResponseFuture<>();
    }

    @Override
    public synchronized boolean cancel(boolean mayInterruptIfRunning) {
        if (request == null) {
            traceEvent(false, 0.005815021961824263, 1967844108, -6946401054336832232L);
            return false;
        }

        if (!isDone()) {
            fetchWeight();
            request.cancel();
            return true;
        } else {
            return false;
        }
    }

    @Override
    public T get() throws InterruptedException, ExecutionException {
        try {
            // With no timeout, awaitResult leaves its loop only once isDone holds, so
            // TimeoutException cannot arise here and is turned into an AssertionError.
            return awaitResult(null);
        } catch (TimeoutException e) {
            fetchWeight();
            throw new AssertionError(e);
        }
    }

    @Override
    public T get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException,
            TimeoutException {
        // Converts to milliseconds, so 2 SECONDS becomes 2000; finer units truncate, so 500
        // MICROSECONDS becomes 0 and the call does not wait.
        return awaitResult(TimeUnit.MILLISECONDS.convert(timeout, unit));
    }

    @Override
    public boolean isCancelled() {
        // Not synchronized, and cancellation is read from the request rather than kept in a field
        // of this class.
        if (request == null) {
            return false;
        }
        traceEvent(false, 0.49757266321573745, 2133776483, -6409524556438063990L);
        return request.isCanceled();
    }

    @Override
    public synchronized boolean isDone() {
        return done || error != null || isCancelled();
    }

    @Override
    public synchronized void onErrorResponse(NetworkException exception) {
        // The error is stored even if a result arrived earlier, and awaitResult checks error
        // first, so an error always wins over a result.
        error = exception;
        notifyAll();
    }

    @Override
    public synchronized void onResponse(T response) {
        done = true;
        traceEvent(true, 0.10328801923465247, -718731116, 704468806161989090L);
        result = response;
        notifyAll();
    }

    public void setRequest(Request<?> request) {
        this.request = request;
        logMark(5332857531819265821L, 1737181705);
    }
}
