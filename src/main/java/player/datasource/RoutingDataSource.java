/*
 * Presents several upstream sources as a single DataSource2, choosing one per open call from the
 * URI and delegating read, getUri and close to it. The four children are fixed at construction.
 * currentSource is the only mutable state: open sets it, close clears it, and open requires it to
 * be empty first. Callers must therefore alternate open and close and may read only in between.
 */
package player.datasource;

import android.content.Context;
import android.net.Uri;

import com.vivo.google.android.exoplayer3.l5;
import com.vivo.google.android.exoplayer3.n5;
import com.vivo.google.android.exoplayer3.p5;
import com.vivo.google.android.exoplayer3.u5;
import com.vivo.google.android.exoplayer3.upstream.FileDataSource;
import com.vivo.google.android.exoplayer3.upstream.cache.CacheDataSink;
import com.vivo.google.android.exoplayer3.y5;

import upstream.DataSource2;
import upstream.DataSpec;
import upstream.TransferListener;
import util.UriUtil;

/*
 * RoutingDataSource 是播放流的统一入口，它把 file、asset、content、http 等不同输入源折叠成一个 DataSource。
 */

public final class RoutingDataSource implements DataSource2 {

    /**
     * One child exists for each kind of input; the HTTP child is the caller's source as wrapped by
     * DataSourceUtil.
     */
    public final DataSource2 fileSource, assetSource, contentSource, httpSource;
    /**
     * Non-null only between a successful routing in open and the next close.
     */
    public DataSource2 currentSource;


    public RoutingDataSource(Context context, TransferListener<? super DataSource2> listener,
            DataSource2 httpDataSource) {
        /*
         * 这里把多个上游 DataSource 包装成一个统一对象。
         * 这样播放器层不需要知道底层是 file、content、asset 还是 http。
         */
        this.httpSource = DataSourceUtil.wrap(httpDataSource);
        this.fileSource = new FileDataSource(listener);
        this.assetSource = new l5(context, listener);
        this.contentSource = new n5(context, listener);
    }

    @Override
    public long open(DataSpec dataSpec) throws l5.a, n5.a, p5,
            FileDataSource.FileDataSourceException, CacheDataSink.CacheDataSinkException {
        // Opening again without closing fails this state check.
        DataSourceUtil.checkState(currentSource == null);
        String scheme = dataSpec.uri.getScheme();
        // URIs that UriUtil treats as local go to the asset child when their path starts with
        // "/android_asset/", and to the file child otherwise. An "asset" scheme also goes to the
        // asset child and "content" goes to the content child. Every other scheme, including a
        // null one, goes to the HTTP child.
        if (UriUtil.isLocalUri(dataSpec.uri)) {
            if (dataSpec.uri.getPath().startsWith("/android_asset/")) {
                currentSource = assetSource;
            } else {
                currentSource = fileSource;
            }
        } else if ("asset".equals(scheme)) {
            currentSource = assetSource;
        } else if ("content".equals(scheme)) {
            currentSource = contentSource;
        } else {
            currentSource = httpSource;
        }
        // The selected child's open result is returned unchanged. If that open throws,
        // currentSource stays set until close is called.
        return currentSource.open(dataSpec);
    }

    @Override
    public int read(byte[] buffer, int offset, int readLength) throws l5.a, n5.a,
            u5.d, FileDataSource.FileDataSourceException, y5.a {
        // Calling read before open dereferences a null child and throws a NullPointerException.
        return currentSource.read(buffer, offset, readLength);
    }

    @Override
    public Uri getUri() {
        return currentSource == null ? null : currentSource.getUri();
    }

    @Override
    public void close() throws l5.a, n5.a, u5.d,
            FileDataSource.FileDataSourceException, CacheDataSink.CacheDataSinkException {
        if (currentSource != null) {
            try {
                currentSource.close();
            } finally {
                // Clearing in finally resets the state even when the child's close throws, so the
                // next open passes its state check.
                currentSource = null;
            }
        }
    }

}
