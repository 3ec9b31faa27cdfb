package app.auth2;

/**
 * 认证结果回调
 */
public interface AuthListener {

    /**
     * 认证成功
     *
     * @param token 认证 Token
     */
    void onSuccess(String token);

    /**
     * 认证失败
     *
     * @param reason 失败原因
     */
    void onFailure(String reason);

    /**
     * 认证错误
     *
     * @param msg 错误消息
     */
    void onError(String msg);

    /**
     * 是否可重试
     */
    boolean isRetryable();

    /**
     * 是否允许用户取消
     *
     * @return true 表示取消认证流程
     */
    boolean onCancel();
}
