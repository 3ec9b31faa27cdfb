package app.privacy;

import sdk.callback.common.QfqCommonCallback;

/**
 * 行为隐私处理辅助
 */
public final class PrivacyHelper {

    /**
     * 用户同意隐私协议时，取调用
     */
    public static void onPrivacyConfirm(QfqCommonCallback callback) {
    }
}
