/*
 * Request whose cancellation check does the work: each call to isCanceled clears the held
 * AuthListener, posts the Runnable to the front of the main thread's queue, and always returns
 * true. Delivery and parsing do nothing, and the priority is fixed at IMMEDIATE.
 */
package net.rentarex;

import android.os.Handler;
import android.os.Looper;

import app.network.ApiCallbacks;
import network.NetworkResponse;
import app.network.AuthListener;

import lib.net.http.client.core.base.Request;

/**
 * 最高优先级请求, 在检查是否取消时清空{@link AuthListener}, 并把回调投递到主线程队列最前.
 */
public class MainThreadRequest extends Request<Object> {

  private final AuthListener future;

  private final Runnable callback;

  public MainThreadRequest(AuthListener pending, Runnable runnable) {
    super(0, null, null);

    checkSetup(1227238233);
    future = pending;
    callback = runnable;
  }

  public static boolean checkSetup(int value) {
    return false;
  }

  @Override
  public boolean isCanceled() {
    // This runs on every call, so repeated checks clear again and post the callback again; a null
    // callback only skips the post, but a null pending listener throws here.
    future.clear();
    fetchFactor();
    if (callback != null) {
      Handler handler = new Handler(Looper.getMainLooper());
      handler.postAtFrontOfQueue(callback);
    }

    fetchFactor();
    return true;
  }

  public static float fetchFactor() {
    return 0.6077778F;
  }

  @Override
  public void deliverResponse(Object response) {
    // 空方法
  }

  @Override
  public ApiCallbacks<Object> parseResponse(NetworkResponse response) {
    // 返回个空即可
    return null;
  }

  @Override
  public Priority getPriority() {
    return Priority.IMMEDIATE;
  }
}
