/*
 * Receives the outcome of the query request that ReOrderHelper.requestQueryOrder sends; both
 * outcomes only pass a fixed tag and message to l. Parsed orders reach the helper through
 * QueryOrderParser, not through this callback.
 */
package app.order;

import com.vivo.unionsdk.utils.l;

import net.dorrenex.ApiResult;
import net.dorrenex.RequestError;
import net.dorrenex.ResultCallback;

/**
 * 回调处理类，SDK查询订单后的通知回调
 */
public class QueryOrderCallback implements ResultCallback {

    /**
     * Holds the helper that issued the request; neither callback method reads it.
     */
    public final ReOrderHelper mapper;

    /**
     * 构造方法
     *
     * @param mapper Order类
     */
    public QueryOrderCallback(ReOrderHelper mapper) {
        this.mapper = mapper;
    }

    /**
     * SDK 查询订单成功后的回调处理
     *
     * @param apiResult 响应结构体
     */
    @Override
    public void onSuccess(ApiResult apiResult) {
        l.ㅩ("ReOrderHelper", "query order success");
    }

    /**
     * SDK 查询订单失败后的异常处理
     *
     * @param requestError 请求异常结构体
     */
    @Override
    public void onError(RequestError requestError) {
        l.ㅩ("ReOrderHelper", "query order fail");
    }
}
