/*
 * Keeps at most one ready ad per key in a process-wide map and serves queued load requests against
 * it one at a time. enqueue and enqueueListener append a request and call loadNext, which takes
 * the head of the queue and either hands out the cached ad or starts a load through the request's
 * adapter. Every load callback clears the entry's loading flag and calls continueLoad, so the
 * queue keeps draining until it is empty or waiting on a load. After a cached ad is handed out, a
 * new one is requested to refill the entry unless stop was called. The static hasValidCache and
 * queryCache methods inspect the same map without touching the queue.
 */
package app.ads3;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ads.SuccessListener;
import app.util3.LogUtils;
import app.crypto.StringDecryptor;
import app.sdk.ads.core.bean.EcpmResult;

public class AdPreloader<TAd, TListener> {

    /**
     * Tag for most log lines here; the load callbacks in loadNext pass their own decrypted tag
     * instead.
     */
    public final static String LOG_TAG = StringDecryptor.decrypt(
        new byte[] {},
        new byte[] {}
    );
    /**
     * Built in the constructor from placeCode, position and appName; instances built from the same
     * three values share one CacheEntry and one queue.
     */
    private final String key;



    /**
     * Slot for one key: at most one ready ad, the time it was stored, whether a load is running,
     * and the FIFO of waiting requests. Its monitor guards taking the ad and the check-and-set of
     * the loading flag in loadNext.
     */
    public static class CacheEntry<TAd> {
        private TAd value;

        /**
         * Milliseconds since the epoch when the ad was stored, or when the entry was created;
         * expiry is measured from it.
         */
        private long timestamp;
        /**
         * True from the moment loadNext starts requestAd until that request calls back; while set,
         * a cache miss waits instead of starting a second load.
         */
        private boolean loading;
        private final LinkedList<LoadRequest> queue;

        public CacheEntry(TAd value, long timestamp) {
            this.value = value;
            this.timestamp = timestamp;
            this.loading = false;
            this.queue = new LinkedList<LoadRequest>();
        }

        /**
         * The static accessors take a raw entry so code outside the entry can reach its private
         * state; each setter returns the value it stored.
         */
        public static long setTimestamp(CacheEntry entry, long timestamp) {
            entry.timestamp = timestamp;
            return timestamp;
        }

        public static boolean isLoading(CacheEntry entry) {
            return entry.loading;
        }

        public static Object getValue(CacheEntry entry) {
            return entry.value;
        }

        public static long getTimestamp(CacheEntry entry) {
            return entry.timestamp;
        }

        public static Object setValue(CacheEntry entry, Object value) {
            entry.value = value;
            return value;
        }

        public static LinkedList getQueue(CacheEntry entry) {
            return entry.queue;
        }

        public void setLoading(boolean loading) {
            this.loading = loading;
        }



    }

    /**
     * Static, so a preload done by one AdPreloader can serve another instance built with the same
     * key.
     */
    private static Map<String, CacheEntry> cache = new ConcurrentHashMap<>();

    /**
     * 3000 * 1000 is 3,000,000 ms, i.e. fifty minutes; an ad stored at time t counts as expired
     * from t + 3,000,001.
     */
    private static boolean isExpired(long timestamp) {
        long currentTime = System.currentTimeMillis();
        long fiftyMinutesInMillis = 3000 * 1000;
        return (currentTime - timestamp) > fiftyMinutesInMillis;
    }

    /**
     * Expects the entry that the constructor put for this key. An expired ad is dropped under the
     * entry lock so it is never handed out; the timestamp is left unchanged.
     */
    private CacheEntry entryFor(String key) {
        CacheEntry entry = cache.get(key);

        synchronized (entry) {
            if (isExpired(entry.timestamp)) {
                entry.value = null;
            }
            return entry;
        }

    }

    public static String getKey(AdPreloader preloader) {
        return preloader.key;
    }

    /**
     * Lets the anonymous callbacks in loadNext resume draining the queue after a load finishes.
     */
    public static void continueLoad(AdPreloader preloader) {
        preloader.loadNext();
    }

    /**
     * The listener is held as Object because it is either a TListener from enqueueListener or a
     * SuccessListener from enqueue; loadNext tells them apart with instanceof.
     */
    public static class LoadRequest {
        private final AdLoaderAdapter adapter;
        private final Object listener;

        public LoadRequest(AdLoaderAdapter adapter, Object listener) {
            this.adapter = adapter;
            this.listener = listener;
        }

        public static Object getListener(LoadRequest request) {
            return request.listener;
        }

        public static AdLoaderAdapter getAdapter(LoadRequest request) {
            return request.adapter;
        }
    }

    /**
     * Set by stop; it only stops the refill that follows handing out a cached ad.
     */
    private boolean closed;

    /**
     * Serves the head of the queue: a cache hit is delivered or acknowledged, a miss starts a
     * load. Each path ends by returning, recursing, or waiting for a callback that calls
     * continueLoad.
     */
    private void loadNext() {
        CacheEntry active = entryFor(key);
        LogUtils.logSegment(LOG_TAG, String.format(
            StringDecryptor.decrypt(
                new byte[] {},
                new byte[] {}
            ),
            key,
            StringDecryptor.decrypt(
                new byte[] {},
                new byte[] {}
            )
        ));
        // Empty queue: nothing waits, so the chain of recursive calls and callbacks stops here.
        if(CacheEntry.getQueue(active).size() == 0) {
            LogUtils.logSegment(LOG_TAG, String.format(
                StringDecryptor.decrypt(
                    new byte[] {},
                    new byte[] {}
                ),
                key,
                StringDecryptor.decrypt(
                    new byte[] {},
                    new byte[] {}
                )
            ));
            return;
        }

        LoadRequest nextRequest = (LoadRequest) CacheEntry.getQueue(active).removeFirst();

        if (CacheEntry.getValue(active) != null) {

            // A SuccessListener request only needs to know an ad is ready; the ad stays cached for
            // a later request and the next request is served.
            if (nextRequest.listener instanceof SuccessListener) {
                LogUtils.logSegment(LOG_TAG, String.format(
                    StringDecryptor.decrypt(
                        new byte[] {},
                        new byte[] {}
                    ),
                    key,
                    StringDecryptor.decrypt(
                        new byte[] {},
                        new byte[] {}
                    )
                ));
                ((SuccessListener) nextRequest.listener).onSuccess();
                loadNext();
                return;
            }

            LogUtils.logSegment(LOG_TAG, String.format(
                StringDecryptor.decrypt(
                    new byte[] {},
                    new byte[] {}
                ),
                key,
                StringDecryptor.decrypt(
                    new byte[] {},
                    new byte[] {}
                )));
            Object successAd;
            // Take the cached ad out of the entry so it is handed out only once.
            synchronized (active) {
                successAd = CacheEntry.getValue(active);
                CacheEntry.setValue(active, null);
            }

            // Another thread took the ad between the check and the lock; the request goes back to
            // the front so a later loadNext serves it.
            if (successAd == null) {
                CacheEntry.getQueue(active).addFirst(nextRequest);
                return;
            }

            // The ad is now owned by this request and is no longer in the entry.
            nextRequest.adapter.onLoaded(successAd, nextRequest.listener);
            LogUtils.logSegment(LOG_TAG, String.format(
                StringDecryptor.decrypt(
                    new byte[] {},
                    new byte[] {}
                ),
                key,
                StringDecryptor.decrypt(
                    new byte[] {},
                    new byte[] {}
                )
            ));

            // After stop the entry stays empty; the remaining requests are still served and will
            // each find a miss.
            if (closed) {
                loadNext();
                return;
            }
                // Set before requestAd so any request handled meanwhile queues behind this refill
                // instead of starting a parallel load.
                active.setLoading(true);
            // Refill the cache in the background for the next request.
            nextRequest.adapter.requestAd(new LoadCallback<TAd>() {
                @Override
                public void onAdLoaded(String adId, TAd ad) {
                    active.setLoading(false);

                    // A refilled ad flagged by DuplicateEcpmFilter is discarded without notifying
                    // anyone, since this request was already served.
                    if (DuplicateEcpmFilter.isDuplicate(ad)) {
                        LogUtils.logSegment(StringDecryptor.decrypt(
                                new byte[] {},
                                new byte[] {}
                            ), String.format(
                            StringDecryptor.decrypt(
                                new byte[] {},
                                new byte[] {}
                            ),
                            key,
                            StringDecryptor.decrypt(
                                new byte[] {},
                                new byte[] {}
                            ),
                            StringDecryptor.decrypt(
                                new byte[] {},
                                new byte[] {}
                            )
                        ));
                        continueLoad(AdPreloader.this);
                        return;
                    }
                    // The fresh timestamp restarts the fifty-minute lifetime; continueLoad then
                    // lets queued requests use the new ad.
                    CacheEntry.setValue(active, ad);
                    CacheEntry.setTimestamp(active, System.currentTimeMillis());
                    LogUtils.logSegment(StringDecryptor.decrypt(
                            new byte[] {},
                            new byte[] {}
                        ), String.format(
                        StringDecryptor.decrypt(
                            new byte[] {},
                            new byte[] {}
                        ),
                        key,
                        StringDecryptor.decrypt(
                            new byte[] {},
                            new byte[] {}
                        )
                    ));
                    continueLoad(AdPreloader.this);
                }

                @Override
                public void onError2(int code, String message) {
                    // A failed refill is only logged; the entry stays empty, so the next request
                    // will start its own load.
                    active.setLoading(false);

                    LogUtils.logSegment(StringDecryptor.decrypt(
                            new byte[] {},
                            new byte[] {}
                        ), String.format(
                        StringDecryptor.decrypt(
                            new byte[] {},
                            new byte[] {}
                        ),
                        key,
                        StringDecryptor.decrypt(
                            new byte[] {},
                            new byte[] {}
                        ),
                        message
                    ));
                    continueLoad(AdPreloader.this);

                }
            });
            return;
        }

        // Checking and setting loading under one lock ensures only one load per entry runs at a
        // time.
        synchronized (active) {
            if (CacheEntry.isLoading(active)) {
                // Back at the front so it keeps its turn; the running load's callback calls
                // continueLoad, which retries it.
                CacheEntry.getQueue(active).addFirst(nextRequest);
                LogUtils.logSegment(LOG_TAG, String.format(
                    StringDecryptor.decrypt(
                        new byte[] {},
                        new byte[] {}
                    ),
                    key,
                    StringDecryptor.decrypt(
                        new byte[] {},
                        new byte[] {}
                    )
                ));
                return;
            }

            active.setLoading(true);
        }

        LogUtils.logSegment(LOG_TAG, String.format(
            StringDecryptor.decrypt(
                new byte[] {},
                new byte[] {}
            ),
            key,
            StringDecryptor.decrypt(
                new byte[] {},
                new byte[] {}
            )
        ));

        nextRequest.adapter.requestAd(new LoadCallback<TAd>() {
            @Override
            public void onAdLoaded(String adId, TAd ad) {
                active.setLoading(false);

                // A flagged ad is not cached, and this request gets a failure with code -1 through
                // whichever listener type it has.
                if (DuplicateEcpmFilter.isDuplicate(ad)) {
                    String errorMessage = String.format(
                        StringDecryptor.decrypt(
                            new byte[] {},
                            new byte[] {}
                        ),
                        key,
                        StringDecryptor.decrypt(
                            new byte[] {},
                            new byte[] {}
                        ),
                        StringDecryptor.decrypt(
                            new byte[] {},
                            new byte[] {}
                        )
                    );

                    if (nextRequest.listener instanceof SuccessListener) {
                        ((SuccessListener) nextRequest.listener).onError(-1, errorMessage);
                    } else {
                        nextRequest.adapter.onFailure(-1, errorMessage, nextRequest.listener);
                    }

                    LogUtils.logSegment(StringDecryptor.decrypt(
                            new byte[] {},
                            new byte[] {}
                        ), errorMessage);
                    continueLoad(AdPreloader.this);
                    return;
                }
                CacheEntry.setValue(active, ad);
                CacheEntry.setTimestamp(active, System.currentTimeMillis());

                // A SuccessListener is told the ad is ready and the ad stays cached. Any other
                // request is put back at the front, so the continueLoad below takes the cache-hit
                // path, passes the ad to onLoaded, empties the entry and starts a refill.
                if (nextRequest.listener instanceof SuccessListener) {
                    ((SuccessListener) nextRequest.listener).onSuccess();
                } else {
                    CacheEntry.getQueue(active).addFirst(nextRequest);
                }


                LogUtils.logSegment(StringDecryptor.decrypt(
                        new byte[] {},
                        new byte[] {}
                    ), String.format(
                    StringDecryptor.decrypt(
                        new byte[] {},
                        new byte[] {}
                    ),
                    key,
                    StringDecryptor.decrypt(
                        new byte[] {},
                        new byte[] {}
                    )
                ));
                continueLoad(AdPreloader.this);
            }

            @Override
            public void onError2(int code, String message) {
                // The failure goes to the waiting request with the load's own code and message,
                // then the next request is tried.
                active.setLoading(false);

                if (nextRequest.listener instanceof SuccessListener) {
                    ((SuccessListener) nextRequest.listener).onError(code, message);
                } else {
                    nextRequest.adapter.onFailure(code, message, nextRequest.listener);
                }

                LogUtils.logSegment(StringDecryptor.decrypt(
                        new byte[] {},
                        new byte[] {}
                    ), String.format(
                    StringDecryptor.decrypt(
                        new byte[] {},
                        new byte[] {}
                    ),
                    key,
                    StringDecryptor.decrypt(
                        new byte[] {},
                        new byte[] {}
                    ),
                    message
                ));
                continueLoad(AdPreloader.this);

            }
        });
    }

    /**
     * requestAd starts one load and reports its result through the callback; onLoaded and
     * onFailure deliver results to requests whose listener is not a SuccessListener.
     */
    public interface AdLoaderAdapter<TAd, TListener> {
        void requestAd(LoadCallback<TAd> callback);
        void onLoaded(TAd ad, TListener listener);
        void onFailure(int code, String message, TListener listener);
    }

    /**
     * loadNext ignores the first argument of onAdLoaded and uses only the ad.
     */
    public interface LoadCallback<TAd>{
        void onAdLoaded(String s, TAd ad);
        void onError2(int code, String message);
    }

    /**
     * Locking the map ensures two constructors with the same key keep a single entry; an existing
     * entry, with its cached ad and queue, is reused as is.
     */
    public AdPreloader(String placeCode, int position, String appName) {
        key = String.format(
            StringDecryptor.decrypt(
                new byte[] {},
                new byte[] {}
            ),
            placeCode,
            position,
            appName
        );
        closed = false;
        synchronized (cache) {
            if(!cache.containsKey(key)) {
                cache.put(key, new CacheEntry(null, System.currentTimeMillis()));
            }
        }
    }

    /**
     * Loads already running still call back, and queued requests are still served.
     */
    public void stop() {
        closed = true;
    }
    /**
     * Thêm yêu cầu tải ad vào hàng đợi, có hỗ trợ listener.
     */
    public void enqueueListener(AdLoaderAdapter<TAd, TListener> adapter, TListener listener) {
        LoadRequest request = new LoadRequest(adapter, listener);
        CacheEntry active = entryFor(key);
        // The request joins the tail; loadNext then serves whatever is at the head, which may be
        // an older request.
        CacheEntry.getQueue(active).addLast(request);
        loadNext();
    }

    /**
     * Preload form: the SuccessListener only learns whether an ad became ready, and the ad stays
     * in the cache.
     */
    public void enqueue(AdLoaderAdapter<TAd, TListener> adapter, SuccessListener listener) {
        LoadRequest request = new LoadRequest(adapter, listener);
        CacheEntry active = entryFor(key);
        CacheEntry.getQueue(active).addLast(request);
        loadNext();
    }

    /**
     * The threshold shrinks by millis. With millis 3000 it is 2,997,000 ms, so an ad stored
     * 2,998,000 ms ago counts as older here even though isExpired would still keep it.
     */
    private static boolean isOlderThan(long timestamp, int millis) {
        long currentTime = System.currentTimeMillis();
        long threshold = 3000 * 1000 - millis;
        return (currentTime - timestamp) > threshold;
    }

    /**
     * Builds the key the same way as the constructor. It reports true only if an ad is stored with
     * at least three seconds of its lifetime left, and it never clears an expired ad.
     */
    public static boolean hasValidCache(String placeCode, int position, String appName) {
        String key = String.format(
            StringDecryptor.decrypt(
                new byte[] {},
                new byte[] {}
            ),
            placeCode,
            position,
            appName
        );
        if (cache.containsKey(key)) {
            CacheEntry entry = cache.get(key);
            if (entry != null && CacheEntry.getValue(entry) != null && !isOlderThan(CacheEntry.getTimestamp(entry), 3000)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Uses the same freshness test as hasValidCache. A fresh ad yields found with getBestEcpm when
     * it is a TTLoadBase or GMNativeAd, and found with a null ECPM for any other type; otherwise
     * not found with null.
     */
    public static EcpmResult queryCache(String placeCode, int position, String appName) {
        EcpmResult result = null;
        String key = String.format(
            StringDecryptor.decrypt(
                new byte[] {},
                new byte[] {}
            ),
            placeCode,
            position,
            appName
        );
        if (cache.containsKey(key)) {
            CacheEntry entry = cache.get(key);
            if (entry != null && CacheEntry.getValue(entry) != null && !isOlderThan(CacheEntry.getTimestamp(entry), 3000)) {
                GMAdEcpmInfo ecpm = null;
                if (CacheEntry.getValue(entry) instanceof TTLoadBase) {
                    ecpm = ((TTLoadBase) CacheEntry.getValue(entry)).getBestEcpm();
                } else if (CacheEntry.getValue(entry) instanceof GMNativeAd) {
                    ecpm = ((GMNativeAd) CacheEntry.getValue(entry)).getBestEcpm();
                }
                result = new EcpmResult(true, ecpm);
            }
        }
        if (result == null) {
            result = new EcpmResult(false, null);
        }
        return result;
    }
}
