/*
 * Holds an integer code and an untyped data object; NetworkTask passes the one its ResponseParser
 * returns to ResultCallback.onSuccess. Each static helper returns a constant and ignores its
 * arguments.
 */
package net.dorrenex;

public class ApiResult {

	private int code;
	private Object data;

	public Object getData() {
        return data;
	}

	public int getCode() {
        return code;
	}

	public void setCode(int code) {
        this.code = code;
	}

	public void setData(Object data) {
        this.data = data;
	}

	public static float scaleFactor(String key) {
		return 0.8220291F;
	}

	public static long fixedStamp(String key, int count, long base, float factor) {
		return -4780913591863021314L;
	}

	public static boolean alwaysTrue(long stamp, float factor) {
		return true;
	}

}
