/*
 * Downloads one segment of a task into a file. start() prepares a file writer at the segment's
 * position, then configures a connection with the task's headers, an optional Range header and the
 * preferred URL, and calls connection.l(). The connection calls back into the overridden
 * single-letter methods. The response callback checks status, length and Content-Range before
 * passing the response to the WorkerListener; redirect, retry, error and finish events are passed
 * on the same way, and the writer reports file errors through WriterListener. errorCode and
 * errorMessage keep the first error of an attempt unless a caller asks to replace it, and each
 * start() clears them. cancel() sets a flag that start() checks, and stops the connection and the
 * writer.
 */
package download.worker;

import android.text.TextUtils;

import com.uc.browser.download.downloader.a;
import com.uc.browser.download.downloader.impl.connection.d;
import com.uc.browser.download.downloader.impl.connection.e;
import com.uc.browser.download.downloader.impl.segment.g;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import storage.DownloadWriter;
import chunk.ChunkBuffer;
import httputil.RangeUtil;
import core.DownloadEnv;
import core.DownloadFactory;
import core.DownloadLog;

public class DownloadWorker implements e.u1824_2, DownloadWriter.WriterListener {

    /***
     * 分片任务监听器
     */
    public interface WorkerListener {
        void onResponse(DownloadWorker worker, int statusCode, long contentLength, long resourceLength,
                        HashMap<String, String> responseHeaders);
        void onRedirect(DownloadWorker worker, String url);
        void onConnected(DownloadWorker worker);
        void onRequestFailed(DownloadWorker worker, int errorCode, ChunkBuffer chunk);
        void onTaskError(DownloadWorker worker, int statusCode, String message);
        void onFinished(DownloadWorker worker);
        void onWriteFailed(DownloadWorker worker, int errorCode, String status);
        void onRetry(DownloadWorker worker, int retryCount);
    }

    /**
     * Total length the caller expects; when positive, isFileReplaced compares it with the length
     * the server reports, and a mismatch fails the response.
     */
    private long expectedLength;

    /**
     * When false, a custom header whose name equals Referer in any case is left out of the
     * request.
     */
    private boolean sendReferer;

    /**
     * Set from connection.b() in i(); stays 0 until a response arrives.
     */
    private int statusCode;

    private File file;

    private a taskInfo;

    /**
     * Set by getUrl once it falls back to the initial URL, which hides the redirect; a new valid
     * redirect clears it again.
     */
    private boolean urlUsed;

    /**
     * Only isRetryExhausted compares it with retryCount; retry() does not check it.
     */
    private int maxRetries;

    /**
     * Created by initWriter on the first start() and kept, so later starts reuse the same writer.
     */
    private DownloadWriter writer;

    // 当前需要处理的分片信息
    private g segment;

    // 初始URL，存在跳转时优先使用重定向URL
    private String url;

    // 重试次数
    private int retryCount;

    // 上层逻辑接口，回调分片任务相关异常
    private WorkerListener listener;

    // Worker的取消标记与客户端最近的一次异常情况
    private boolean canceled;

    /**
     * Zero means no error is recorded; setError overwrites a non-zero code only when asked to
     * replace it.
     */
    private int errorCode = 0;

    private String errorMessage = "";

    // 重定向URL地址
    private String redirectUrl;


    /**
     * Filled from connection.c() when the response callback runs.
     */
    private HashMap<String, String> responseHeaders;

    /**
     * Added to segment.ᵩ() in computeResumeOffset; set through setOffset.
     */
    private int offset = 0;


    private boolean acceptRanges;

    /**
     * Replaced by openConnection on each start(); it is null until the writer has opened once, so
     * cancel and setExpectRecvLen test for null.
     */
    private e connection;

    public DownloadWorker(String url, g segment,
                          a taskInfo, int maxRetries, File file, long expectedLength,
                          WorkerListener listener) {
        this.url = url;
        this.taskInfo = taskInfo;
        this.segment = segment;
        this.maxRetries = maxRetries;
        this.listener = listener;
        this.file = file;
        this.expectedLength = expectedLength;
        // setRedirectUrl ignores this value unless RangeUtil accepts it as a URL, in which case
        // getUrl returns it instead of url.
        setRedirectUrl(taskInfo.㲒);
    }

    /***
     * 尝试去初始化写入功能，即创建对应的模块，包括选择需要写入的文件内容
     * 与当前分一的索引
     * @return 是否初始化成功
     */
    private boolean initWriter() {

        // When a writer already exists, nothing is done and the method returns true.
        boolean succeed = true;

        if (writer == null) {
            DownloadEnv env = DownloadFactory.getFactory();
            writer = env.getWriterFactory().createWriter(taskInfo);
            long seek = segment.ᦇ();
            log("initWriter", "create new writer, seek:" + seek);
            // A negative seek is clamped to 0, so the writer opens at the start of the file.
            if (seek < 0) {
                seek = 0;
            }
            int error = writer.open(file, seek, this);

            // The error state is always replaced, so a successful open (error 0) leaves errorCode
            // at 0.
            setError(error, writer.getErrorMessage(), true);

            if (error != 0) {
                succeed = false;
            }
        }

        return succeed;
    }

    /***
     * 计算当前分片任务需要的字节数
     * @return 该任务下载结束时在资源中的字节位置
     */
    private long computeResumeOffset() {
        // Returns segment.ᵩ() plus offset, and a negative value unchanged; for example ᵩ() 999
        // with offset 100 gives 1099.
        long end = segment.ᵩ();
        if (end >= 0) {
            // 当前Segment的尾部加上偏移量
            end += offset;
        }
        return end;
    }

    /**
     * Checks run in order: status code, then file length, then Content-Range. Each failure records
     * an error without replacing an earlier one and returns false.
     */
    private boolean checkHttpResponse(int statusCode, g segment,
                              HashMap<String, String> headers) {
        if (!RangeUtil.isValidStatusCode(statusCode)) {
            // 状态码无效
            log("checkHttpResp", "status code invalid: " + statusCode);
            setError(statusCode, "", false);
            return false;
        }

        if (isFileReplaced()) {
            // 文件内容有替换
            return false;
        }

        // 这里解析Content-Range头域
        RangeUtil.ContentRange cRange = null;

        // A parse failure is only logged; cRange stays null and the response is handled as if it
        // had no Content-Range.
        try {
            String range = RangeUtil.getHeaderValue("Content-Range", connection.c());
            cRange = RangeUtil.parseContentRange(range);

        } catch (Exception e) {

            log("checkHttpResp", "invalid content-range format: " + e);
        }

        boolean rangeValid;
        // Without Content-Range the response passes only when segment.ᦇ() is not positive; a value
        // such as 500 records error 608.
        if (cRange == null) {
            // 回源没有返回Content-Range头域，应该是HTTP 200 的场景
            if (segment.ᦇ() > 0) {
                // 如果请求的Seg是从一个大于0的字节偏移开始，而返回的是200，是一个非预期的错误情况
                log("checkHttpResp", "Worker onConnectionResponse unexpected 200");
                setError(608, "st:" + statusCode, false);
                return false;
            }

            return true;
        }

        rangeValid = checkContentRange(cRange);

        return rangeValid;
    }

    /**
     * Builds a value such as bytes=0-999 (ᦇ() 0, ᵩ() 999, offset 0). A negative ᦇ() drops the
     * start; a negative ᵩ(), or one below ᦇ(), leaves the end open, as in bytes=500-.
     */
    private String buildRangeHeader(g segment) {
        long start;
        long end;
        StringBuilder range = new StringBuilder();
        range.append("bytes=");
        start = segment.ᦇ();
        end = segment.ᵩ();

        if (start >= 0) {
            range.append(start);
        }

        range.append("-");
        if (end >= 0) {
            if (end >= start) {
                end = computeResumeOffset();
                range.append(end);
            }
        }

        return range.toString();
    }

    private void notifyFinished() {
        listener.onFinished(this);
    }

    private void notifyWriteFailed() {
        listener.onWriteFailed(this, errorCode, errorMessage);
    }

    /**
     * Keeps the first error: without replace, a new code is stored only while errorCode is 0.
     */
    private void setError(int errorCode, String msg, boolean replace) {
        if (replace || this.errorCode == 0) {
            this.errorCode = errorCode;
            errorMessage = msg;
        }
    }

    /**
     * Builds a new connection from the factory. It applies the taskInfo values, a non-empty
     * User-Agent, the custom headers, a Range header when segment.ᒹ() is true, the request method,
     * and taskInfo.ᄛ for POST, then passes it the URL from getUrl().
     */
    private void openConnection() {
        DownloadEnv env = DownloadFactory.getFactory();
        connection = env.getConnectionFactory().createConnection(this, taskInfo);
        connection.a(taskInfo.㿧,taskInfo.䆌);
        String userAgent = env.getUserAgent();
        if (!TextUtils.isEmpty(userAgent)) {
            // 设置UserAgent字段
            connection.a("User-Agent", userAgent);
        }
        // 处理各种自定义的Header
        Map<String, String> headers = taskInfo.గ;
        if (headers != null && headers.size() > 0) {
            Set<Map.Entry<String, String>> entries = headers.entrySet();
            for (Map.Entry<String, String> entry : entries) {
                String key = entry.getKey();
                // 不允许发送Referer时在这里不处理
                if (sendReferer ||
                        !"Referer".equalsIgnoreCase(key)) {
                    connection.a(key, entry.getValue());
                }
            }
        }

        if (segment.ᒹ()) {
            connection.a("Range", buildRangeHeader(segment));
        }
        //添加请求方式
        connection.ᠤ(taskInfo.㔿);

        if(taskInfo.㔿 == d.a.POST){
            connection.a(taskInfo.ᄛ);
        }

        connection.b(getUrl());
        // This runs after the connection has been assigned, so the length reaches the connection
        // instead of being dropped.
        if (segment.䋏() > 0) {
            setExpectRecvLen(segment.䋏());
        }
    }

    /**
     * For a Range request, the reply must start at segment.ᦇ() and end no later than total.
     * Otherwise a start of -1 passes, and a start of 0 needs end ≤ total. A negative total always
     * fails; for example, a request starting at 500 and a reply of 400-999/2000 records error 609.
     */
    private boolean checkContentRange(RangeUtil.ContentRange range) {
        boolean contentRangeValid;
        if (range.total >= 0) {
            // 回源头域存在total字段
            if (segment.ᒹ()) {
                // 带Range请求的响应判断
                if (range.start != segment.ᦇ() || range.end > range.total) {
                    // 与实际请求的范围不一致
                    contentRangeValid = false;
                } else {
                    contentRangeValid = true;
                }
            } else {
                // 不带Range请求的响应判断
                if (range.start == -1) {
                    // start为-1时不做范围校验
                    contentRangeValid = true;
                } else if (range.start == 0 && range.end <= range.total) {
                    // GET响应像HTTP 200
                    contentRangeValid = true;
                } else {
                    contentRangeValid = false;
                }
            }
        } else {
            contentRangeValid = false;
        }

        // The success call changes state only while errorCode is 0, so it resets the message but
        // cannot clear an earlier error.
        if (contentRangeValid) {
            // Content-Range正常
            setError(0, "", false);
        } else {
            setError(609, "range exp:" + range, false);
        }

        return contentRangeValid;
    }

    /***
     * 连接异常时通知上层
     */
    private void notifyConnectionError() {
        listener.onTaskError(this, errorCode, errorMessage);
    }



    /**
     * Uses connection.e() instead of connection.d() when it is non-negative. It flags a
     * replacement only when expectedLength and that length are both known and differ; for example,
     * expected 1000 and reported 1200 records error 610.
     */
    private boolean isFileReplaced() {

        long contentLen = connection.d();
        long resourceLen = connection.e();
        if (resourceLen >= 0) {
            contentLen = resourceLen;
        }
        if (expectedLength > 0 && contentLen >= 0) {
            if (expectedLength != contentLen) {
                // 期望值与传递过来的值不匹配
                log("isFileReplaceBySvr", "expect:" + expectedLength + " returned:" + contentLen);
                setError(610, "repfile expec:" + expectedLength + " actu:" + contentLen, false);
                return true;
            }
        }

        return false;
    }

    /**
     * Records the code unless an earlier error is held, then reports the stored errorCode, which
     * may be the earlier one, to onTaskError.
     */
    @Override
    public void a(int errorCode, String message) {
        log("onConnectionErr", "code:" + errorCode + " msg:" + message + " isCanceled:" + canceled);
        setError(errorCode, message, false);
        notifyConnectionError();
    }

    /**
     * A valid URL becomes the next one getUrl returns; the listener is told either way.
     */
    @Override
    public void b(String url) {
        log("onConnectionRedirect", " url:" + url + " isCanceled:" + canceled);
        setRedirectUrl(url);
        listener.onRedirect(this, url);
    }

    /**
     * Passes the connection's count on; retryCount is left unchanged.
     */
    @Override
    public void c(int attemptRetries) {
        listener.onRetry(this, attemptRetries);
    }

    @Override
    public boolean i() {
        statusCode = connection.b();
        long contentLength = connection.d();

        log("onConnectionResp", "statusCode:" + statusCode + " contentLength:" + contentLength);
        responseHeaders = connection.c();
        // 这里得到的是resource的长度
        long resourceLength = connection.e();
        // A failed check reports onTaskError and returns false; only a response that passes every
        // check reaches onResponse.
        boolean ok = checkHttpResponse(statusCode, segment, responseHeaders);
        if (!ok) {
            notifyConnectionError();
            return false;
        }

        listener.onResponse(this, statusCode, contentLength, resourceLength, responseHeaders);


        return true;
    }

    /**
     * Forwards to onFinished, as ㅩ does and as start() does on a canceled worker.
     */
    @Override
    public void n() {
        listener.onFinished(this);
    }

    @Override
    public void ₥(e connection) {
        log("onConnectionCanceled", null);
    }

    @Override
    public void ㅩ(e connection) {
        // 正常接受完返回的数据
        log("onConnectionRecvFinished", " isCanceled" + canceled);
        notifyFinished();
    }

    /**
     * 获得配置好的segment对象
     * @return
     */
    public g getSegment(){
        return segment;
    }

    /**
     * 设置分片任务的偏移值
     * @param offset 对应分片的偏移值
     */
    public void setOffset(int offset){
        this.offset = offset;
    }

    /**
     * 设置预期应该接收的长度
     * @param length 服务器需要发送给客户端的长度
     */
    public void setExpectRecvLen(long length) {
        // Does nothing before openConnection has created a connection.
        if (connection != null) {
            DownloadLog.info("SetExpectRecvLen: " + segment + length);
            connection.a(length);
        }
    }

    /**
     * @return 获得用于处理数据流数据的writer
     */
    public DownloadWriter getWriter() {
        return writer;
    }

    /**
     * 设置重定向后的新url，后续的请求应该会使用新的url
     * @param url
     */
    public void setRedirectUrl(String url) {
        // An invalid URL is ignored, which keeps the earlier redirect and urlUsed unchanged.
        if (RangeUtil.isValidUrl(url)) {
            redirectUrl = url;
            urlUsed = false;
        }
    }

    /**
     * 对当前下载分片正在进行的动作，包括连接请求及其后续接收数据的动作进行取消
     */
    public void cancel() {
        if (canceled) {
            return;
        }

        // Takes the same lock as start(), so a start() already inside its block finishes creating
        // the connection and writer, and both are then canceled below.
        synchronized (this) {
            canceled = true;
        }

        log("cancel", " Worker:" + this + " mConnection:" + connection + " mWriter:" + writer);

        if (connection != null) {
            connection.i();
        }

        if (writer != null) {
            writer.cancel();
        }
    }


    /**
     * 写入模块触发的回调
     *
     * @param buffer 写入异常的数据块
     */
    @Override
    public void onChunkError(ChunkBuffer buffer) {
        // 重试次数重置为0
        retryCount = 0;
        // Reports the chunk's own errorCode, not the worker's.
        listener.onRequestFailed(this, buffer.errorCode, buffer);
    }

    /**
     * 重新发起请求
     * @return
     */
    public boolean retry() {
        log("retry", "currentCount:" + retryCount + " max:" + maxRetries +
                " mIsCanceled:" + canceled);

            // Checks neither isRetryExhausted nor the cancel flag; start() itself reports
            // onFinished and returns false when canceled. The count rises after start() returns,
            // whatever it returned, and the method always returns true.
            start();
            retryCount++;

        return true;
    }

    public void setMaxRetries(int maxRetries) {
        this.maxRetries = maxRetries;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public boolean isRetryExhausted() {
        // True once retryCount reaches maxRetries; with maxRetries 3, that happens after the third
        // retry().
        return retryCount < maxRetries ? false : true;
    }

    public boolean isCanceled() {
        return canceled;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public int getStatusCode() {
        return statusCode;
    }

    /***
     * 获取当前可用的请求URL，首选已重定向的URL
     * @return 请求使用的URL
     */
    public String getUrl() {
        // The redirect is returned on every call while urlUsed is false. Once the initial URL has
        // been returned, the redirect is skipped until setRedirectUrl or setUrlUsed(false) is
        // called.
        if (!urlUsed && redirectUrl != null) {
            // 首先要确认重定向的URL没有被消费过
            log("getUrl", "redirect url:" + redirectUrl);
            return redirectUrl;
        }
        urlUsed = true;
        return url;
    }

    @Override
    public String toString() {
        return segment + "";
    }

    public void setAcceptRanges(boolean accept) {
        this.acceptRanges = accept;
    }


    /**
     * 开始进行分片任务对应的动作，包括初始化写入功能及创建连接进行请求
     * @return 写入功能初始化是否成功
     */
    public boolean start() {
        log("start", " isCanceled:" + canceled);
        boolean ok;
        synchronized (this) {
            if (canceled) {
                // 被取消
                listener.onFinished(this);
                return false;
            }
            // Clears the previous attempt's error, so this attempt's first error is the one kept.
            setError(0, "", true);
            ok = initWriter();
            if (ok) {
                openConnection();
            }
        }
        // A writer failure is reported outside the lock through onWriteFailed, using the code
        // initWriter stored.
        if (!ok) {
            log("start", "init failed:" + errorCode);
            notifyWriteFailed();
            return false;
        }

        // Called after the lock is released, so cancel() can take the lock meanwhile.
        connection.l();
        return true;
    }

    public void log(String methodName, String msg) {
        // A null taskInfo gives an empty key, and a null or empty msg is left out.
        String key = taskInfo != null ? taskInfo.ㅩ : "";
        StringBuilder sb = new StringBuilder();
        sb.append("[Worker]");
        sb.append("[").append(methodName).append("]");
        sb.append("[").append(key).append("]");
        sb.append("[").append(segment).append("]");
        if (!TextUtils.isEmpty(msg)) {
            sb.append(msg);
        }
        DownloadLog.debug(sb.toString());
    }

    public void setSendReferer(boolean sendReferer) {
        this.sendReferer = sendReferer;
    }

    /**
     * 设置写入异常信息，直接执行回调函数
     * @param errCode
     * @param msg
     */
    @Override
    public void b(int errCode, String msg) {
        log("onFileIoError","code:"+errCode+" msg:"+msg);
        // Replaces any stored error, so onWriteFailed reports this file error and not an earlier
        // one.
        setError(errCode,msg,true);
        notifyWriteFailed();
        return;
    }

    public void setUrlUsed(boolean urlUsed) {
        this.urlUsed = urlUsed;
    }

    public HashMap<String, String> getResponseHeaders() {
        return responseHeaders;
    }
}
