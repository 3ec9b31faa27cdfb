/*
 * Holds the request settings of a connection (URL, referer, headers, body, method, timeouts), the
 * last response code and headers, and a volatile state, and it streams a response body to a
 * listener in pooled buffers. RedirectHandler reports back through the RedirectCallback methods.
 * onRedirect switches to the new URL, clears the response fields and calls l(), and the other
 * callbacks pass numbered error codes to the listener. pumpStream reads the body, and because
 * state is volatile, i() called from another thread stops the read at its next cancel check.
 */
package zalnovik.net;

import android.os.SystemClock;
import android.text.TextUtils;

import zalnovik.buffer.BufferPool;
import zalnovik.buffer.ChunkBuffer;
import zalnovik.log.DownloadLog;

import com.uc.browser.download.downloader.impl.connection.d;
import com.uc.browser.download.downloader.impl.connection.e;

import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.util.HashMap;

public abstract class BaseConnection implements e, RedirectHandler.RedirectCallback {


    public String url;
    public String referer;
    public HashMap<String, String> requestHeaders = new HashMap<>();
    public byte[] requestBody;
    public int connectTimeout;
    public int readTimeout;

    /**
     * -1 until a response code is stored; resetState puts it back to -1.
     */
    public int responseCode = -1;


    public HashMap<String, String> responseHeaders = new HashMap<>();
    /**
     * totalLength and remainingLength start at -1, return to -1 in resetState, and are exposed by
     * d() and e().
     */
    public long totalLength = -1;
    public long remainingLength = -1;

    public d.a method = d.a.GET;
    public RedirectHandler redirectHandler = new RedirectHandler();
    /**
     * The last ten or fewer characters of url, added to every log line; it stays null until b() or
     * onRedirect sets url.
     */
    private String urlTail;
    public volatile e.b state = e.b.PENDING;

    
    /**
     * pumpStream stops at this byte count, and 0 means no limit; a(long) stores only positive
     * values.
     */
    public volatile long expectedLength = 0;
    /**
     * Counts bytes across all pumpStream calls, and nothing in this class resets it, so a later
     * call keeps counting toward expectedLength.
     */
    public long receivedLength = 0;

    public e.u1824_2 listener;

    /**
     * Only the first five reads of each pumpStream call are timed and logged.
     */
    private static final int maxReadLogCalls = 5;
    /**
     * A buffer is handed over when at least 1000 ms passed since the previous read, or when less
     * than 1024 bytes of free space remain in it.
     */
    private static int flushIntervalMs = 1000;
    private static int minChunkSize = 1024;
    private long lastReadTime;


    public BaseConnection(e.u1824_2 listener) {
        this.listener = listener;
    }

    private void updateUrlTail() {
        // For example, a 25-character URL keeps characters 15 to 24 and a URL of 10 or fewer
        // characters is kept whole; a null url throws NullPointerException.
        this.urlTail = this.url.length() <= 10 ? this.url : this.url.substring(this.url.length() - 10);
    }


    public void a(String refererUrl) {
        this.referer = refererUrl;
    }

    public long d() {
        return this.totalLength;
    }

    public long e() {
        return this.remainingLength;
    }

    public e.b a() {
        return this.state;
    }


    @Override
    public void onRedirectMax() {

        logConnection("onRedirectMax", null);
        this.listener.a(601, "redi url max");
    }

    @Override
    public void onRedirectLoop() {

        logConnection("onRedirectLoop", null);
        this.listener.a(602, "redi loop");
    }

    /**
     * This only sets the flag: a read already blocked is not interrupted, and pumpStream notices
     * the cancel at its next isCancelled check.
     */
    public void i() {
        this.state = e.b.CANCEL;
    }

    public void resetState() {
        this.responseCode = -1;
        this.responseHeaders.clear();
        this.totalLength = -1;
        this.remainingLength = -1;
    }

    public void b(String newUrl) {
        this.url = newUrl;
        updateUrlTail();
    }


    public void ᠤ(d.a method) {
        this.method = method;
    }


    @Override
    public void onRedirect(String actualUrl) {
        // Order matters: the URL and its tail change first so the log line and listener see the
        // new URL, then resetState clears the redirect response's code and headers before l()
        // runs.
        this.url = actualUrl;
        updateUrlTail();
        logConnection("onRedirect", "url:" + actualUrl);

        this.listener.b(actualUrl);
        resetState();
        l();
    }

    @Override
    public void onRedirectUrlError(String actualUrl) {

        logConnection("onRedirectUrlError", "url:" + actualUrl);
        this.listener.a(612, "redi url err:" + actualUrl);
    }

  
    /**
     * Non-positive values keep the previous timeout, so a(0, 5000) changes only the read timeout.
     */
    public void a(int connectTimeout, int readTimeout) {
        logConnection("setTimeout", "connectTimeout:" + connectTimeout + " readTimeout:" + readTimeout);
        if (connectTimeout > 0) {
            this.connectTimeout = connectTimeout;
        }
        if (readTimeout > 0) {
            this.readTimeout = readTimeout;
        }
    }


    public int b() {
        return this.responseCode;
    }

   
    public HashMap<String, String> c() {
        return this.responseHeaders;
    }


    public void a(String key, String value) {
        this.requestHeaders.put(key, value);
    }

    public void c(String key) {
        this.requestHeaders.remove(key);
    }

    public void a(byte[] body) {
        this.requestBody = body;
    }


    /**
     * Zero or negative lengths leave expectedLength as it was; the Range header is logged next to
     * the length so the two can be compared.
     */
    public void a(long length) {
        logConnection("setExpectRecvLen", " len:" + length + " Range:" + this.requestHeaders.get("Range"));
        if (length <= 0) {
            return;
        }
        this.expectedLength = length;
    }

    public void logConnection(String str, String curUrlTail) {
        StringBuilder logBuilder = new StringBuilder();
        logBuilder.append("[Connection]");
        logBuilder.append("[");
        logBuilder.append(str);
        logBuilder.append("]");
        logBuilder.append("[");
        logBuilder.append(this.urlTail);
        logBuilder.append("]");
        if (!TextUtils.isEmpty(curUrlTail)) {
            logBuilder.append(curUrlTail);
        }

        DownloadLog.d(logBuilder.toString());

    }

    /**
     * Reads the body into pooled ChunkBuffers and hands them to the listener. Each acquired buffer
     * is either delivered or released to the pool. Returns at end of stream, when the expected
     * length is reached or on cancel. An interrupt while waiting for a buffer throws
     * InterruptedIOException. An IOException propagates after the current buffer is released.
     */
    public final void pumpStream(InputStream inputStream) throws IOException {

       
        // Counts timed reads, capped at maxReadLogCalls.
        int readCallCount = 0;
        
        ChunkBuffer chunkBuffer = null;
      
        // Set when the stream ends while the buffer holds data, or when the expected length is
        // reached; the buffer is then delivered and the method returns.
        boolean isLastData = false;
        this.lastReadTime = SystemClock.uptimeMillis();
        while (!isCancelled()) {

            if (null == chunkBuffer) {
                try {
                   
                    // Blocks until a buffer is free; an interrupt ends reading with an
                    // InterruptedIOException, without calling finish().
                    chunkBuffer = BufferPool.acquire();
                } catch (InterruptedException ie) {
                    ie.printStackTrace();
                    Thread.currentThread().interrupt();
                    throw new InterruptedIOException("interrupted while waiting for buffer");
                }
            }
            if (isCancelled()) {
                BufferPool.release(chunkBuffer);
                finish();
                return;
            }

            // Reads into the free tail of the buffer, clamped to the bytes still expected; e.g.
            // 8192 free bytes with expectedLength 10000 and receivedLength 9000 read at most 1000.
            int readLength = chunkBuffer.data.length - chunkBuffer.position;
            
            if (this.expectedLength > 0) {
                final long bytesLeft = this.expectedLength - this.receivedLength;
               
                if (bytesLeft < readLength) {
                   
                    readLength = (int) bytesLeft;
                   
                    // Goes negative when more than expected was already received; a length of 0
                    // makes read return 0 without blocking, and the code below treats that as end
                    // of stream.
                    if (readLength < 0) {
                        readLength = 0;
                    }
                }
            }

            int readSize = -1;
            try {
               
                // Uses 0 when the call is not logged, so the clock is read only for the first five
                // reads.
                long startTime = readCallCount < maxReadLogCalls ? SystemClock.uptimeMillis() : 0;
               
                readSize = inputStream.read(chunkBuffer.data, chunkBuffer.position, readLength);
                if (readCallCount < maxReadLogCalls) {
                    readCallCount++;
                    long endTime = SystemClock.uptimeMillis();
                    logConnection("readContentStream", "read call:" + readCallCount + " cost:" + (endTime - startTime) + " len:" + readSize + " url:" + this.url);
                }


            } catch (IOException ie) {
                BufferPool.release(chunkBuffer);
                throw ie;

            }

            boolean needFlush = false;
           
            // Both -1 (end of stream) and 0 end reading: an empty buffer goes back to the pool,
            // and a partly filled one is sent as the last chunk.
            if (readSize <= 0) {
                if (chunkBuffer.position == 0) {
                    BufferPool.release(chunkBuffer);
                    this.state = b.FINISHED;
                    return;
                } else {
                    isLastData = true;
                }

            } else {
               
                chunkBuffer.position += readSize;
              
                this.receivedLength += readSize;
            }

            // Because of the clamp above, a read cannot overshoot, so an exact match marks
            // completion.
            if (this.expectedLength > 0 && this.receivedLength == this.expectedLength) {
                
                isLastData = true;
            }

           
            long currentTime = SystemClock.uptimeMillis();

            // The interval is measured from the previous read, not the previous delivery: reads
            // arriving more than a second apart each deliver a small chunk, while fast reads fill
            // the buffer until under minChunkSize bytes remain.
            if (currentTime - this.lastReadTime >= flushIntervalMs) {
                needFlush = true;
            }

            this.lastReadTime = currentTime;

            if ((needFlush || isLastData) || (chunkBuffer.data.length - chunkBuffer.position < minChunkSize)) {


                if (!isCancelled()) {
                    
                    // The buffer now belongs to the listener; setting chunkBuffer to null below
                    // makes the next pass acquire a fresh one.
                    this.listener.ᠤ(chunkBuffer);
                } else {
                    BufferPool.release(chunkBuffer);
                }
                if (isLastData) {
                    this.state = b.FINISHED;
                    return;
                }
                chunkBuffer = null;
                
            }

        }

        // Reached only when the loop condition sees a cancel; a buffer still held and never
        // delivered goes back to the pool.
        finish();
        if (null != chunkBuffer) {
            BufferPool.release(chunkBuffer);

        }


    }



    public abstract void finish();

    public boolean isCancelled() {
        return this.state == b.CANCEL;
    }


}
