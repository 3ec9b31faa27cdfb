/*
 * Runs a NetworkTask on AsyncTask's thread pool, so the POST happens off the calling thread;
 * results arrive only through the listener.
 */
package net.dorrenex;

import android.os.AsyncTask;

import java.util.HashMap;

public class NetworkRequests {

	/**
	 * 用post方法请求url
	 * 
	 * @param url
	 * @param params
	 *            请求的参数
	 * @param listener
	 *            请求完成回调的接口
	 */
	public static void post(String url, HashMap params, ResultCallback listener,ResponseParser parser) {
        NetworkTask task = new NetworkTask(params,url,listener,parser);
        task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
	}

	public static void noOp(boolean flag, long stamp) {
	}

}
