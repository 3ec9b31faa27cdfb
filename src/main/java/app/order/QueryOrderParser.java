/*
 * Handles the query response by handing its "data" array, as JSON text, to
 * ReOrderHelper.reportOrders; each path that does not throw returns null.
 */
package app.order;

import com.vivo.unionsdk.utils.l;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import net.dorrenex.ApiResult;
import net.dorrenex.ResponseParser;

/**
 * SDK 查询补单信息解析类
 */
public class QueryOrderParser extends ResponseParser {

    public final ReOrderHelper helper;

    /**
     * 构造方法
     *
     * @param helper ReOrder类
     */
    public QueryOrderParser(ReOrderHelper helper) {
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
        try {
            JSONArray jSONArray = jsonObject.getJSONArray("data");
            if (jSONArray == null) {
                l.ᚓ("ReOrderHelper", "no data response.");
                return null;
            }
            this.helper.reportOrders(jSONArray.toString());
            return null;
        } catch (JSONException e) {
            // JSON异常不做包装，原样抛出
            throw QueryOrderParser.<RuntimeException>rethrow(e);
        }
    }

    /**
     * Throws any Throwable without declaring it. T is inferred as RuntimeException at the call
     * site and the cast is erased at runtime, so a checked JSONException propagates as is. The
     * return type only lets callers write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
