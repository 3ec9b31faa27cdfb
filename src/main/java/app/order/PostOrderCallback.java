package app.order;

import com.vivo.unionsdk.utils.l;

import net.dorrenex.ApiResult;
import net.dorrenex.RequestError;
import net.dorrenex.ResultCallback;

/**
 * SDK 上报订单后的回调处理类
 */
public class PostOrderCallback implements ResultCallback {
    public final ReOrderHelper helper;

    /**
     * 构造方法
     *
     * @param helper Order类
     */
    public PostOrderCallback(ReOrderHelper helper) {
        this.helper = helper;
    }

    /**
     * SDK 上报订单成功后的回调处理
     *
     * @param apiResult 响应结构体
     */
    @Override
    public void onSuccess(ApiResult apiResult) {
        // This only logs; the report result is not passed to the list callback.
        l.ㅩ("ReOrderHelper", "post order success");
    }

    /**
     * SDK 上报订单失败后的异常处理
     *
     * @param requestError 错误结构体
     */
    @Override
    public void onError(RequestError requestError) {
        // A failure is only logged, and the orders are not resent here.
        l.ㅩ("ReOrderHelper", "post order fail");
    }
}
