package app.order;

import org.json.JSONObject;

import net.dorrenex.ApiResult;
import net.dorrenex.ResponseParser;

/**
 * 上报补单数据的响应解析类
 */
public class OrderResponseParser extends ResponseParser {

    public final ReOrderHelper helper;

    /**
     * 构造方法
     *
     * @param helper Order类
     */
    public OrderResponseParser(ReOrderHelper helper) {
        this.helper = helper;
    }

    /**
     * 响应解析接口
     *
     * @param jsonObject JSON对象
     * @return 响应结构体
     */
    @Override
    public ApiResult parseResponse(JSONObject jsonObject) {
        // The response body is ignored, and every response yields a new empty ApiResult.
        return new ApiResult();
    }
}
