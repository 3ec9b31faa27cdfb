/*
 * Receives NetworkTask outcomes on its background thread: the parsed ApiResult or a RequestError.
 */
package net.dorrenex;

public interface ResultCallback {
	
	public void onSuccess(ApiResult result);
	
	public void onError(RequestError e);
	
}
