/*
 * A singleton pool that reuses 65536-byte buffers and keeps at most 32 idle ones. acquire takes
 * one from the queue or allocates a new one, and release returns it.
 */
package app.pool;

import java.util.ArrayDeque;
import java.util.Queue;

//产品常量:BYTE_ARRAY_SIZE 64 * 1024
//产品变量:poolSize 32

public final class ByteArrayPool {
    private final Queue<byte[]> pool = new ArrayDeque<>(0);
    private static final ByteArrayPool INSTANCE = new ByteArrayPool();

    private ByteArrayPool() {
    }

    public static ByteArrayPool getInstance() {
        return INSTANCE;
    }

    /**
     * Buffers of any other length are ignored. Once 32 are held, extra buffers are dropped without
     * logging.
     */
    public void release(byte[] buffer) {
        if (buffer.length == 65536) {
            synchronized (pool) {
                if (pool.size() < 32 && !pool.offer(buffer)) {
                    app.util3.LogUtils.logMessage("ByteArrayPool", "releaseBytes false");
                }
            }
        }
    }

    public byte[] acquire() {
        byte[] buffer;
        synchronized (pool) {
            buffer = pool.poll();
        }
        // Pooled buffers come back uncleared and may still hold earlier bytes.
        return buffer == null ? new byte[65536] : buffer;
    }
}
