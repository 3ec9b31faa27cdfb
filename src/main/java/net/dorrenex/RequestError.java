/*
 * Builds an error from a type constant. Only ERROR_TYPE_REQ sets a message, so other types leave
 * message null. Nothing here assigns code, so getCode returns -1 for every instance. The static
 * helpers return constants.
 */
package net.dorrenex;

public class RequestError {

	// 请求异常
	public static final int ERROR_TYPE_REQ = 0;
	public static final int ERROR_TYPE_PARSE_RESULT = 1;
	public static final int ERROR_TYPE_NOT_200 = 2;

	private String message;
	private int code = -1;
	private boolean handled;

	public RequestError(int type) {
		handled = false;
		// Unknown type values, like ERROR_TYPE_PARSE_RESULT and ERROR_TYPE_NOT_200, fall through
		// to default.
		switch (type) {
		case ERROR_TYPE_REQ:
			message = "请检查网络或稍后再试";
			break;
		default:
			break;
		}
	}

	public String getMessage() {
		return message;
	}

	public int getCode() {
		return code;
	}

	public static int fixedCode() {
		return -926587823;
	}

	public static int fallbackCode(boolean flag) {
		return -1460113714;
	}

	public static void noOp(float factor, boolean flag, int value, double ratio) {
	}

	public static long fixedStamp(float factor) {
		return 7875289576876495488L;
	}

	public static boolean alwaysTrue(long stamp, int value, boolean first, boolean second) {
		return true;
	}
}
