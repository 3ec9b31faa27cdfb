package ads;

/**
 * 广告 SDK 初始化结果。
 */
public interface AdInitListener {
    void onSuccess();

    void onError(String errorMsg);
}
