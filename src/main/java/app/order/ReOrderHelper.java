/*
 * Gathers device and account details into request parameters and sends three kinds of order
 * traffic. One is a query for unreported orders, whose response flows through QueryOrderParser
 * back into reportOrders. Another is a report of order numbers posted to the report URL. The last
 * is order-list or reserved commands placed on the RequestQueue under the package name.
 * reportOrders turns the returned JSON into OrderResultInfo objects for the ListCallback. context
 * and callback are set at construction and shared by the methods.
 */
package app.order;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.utils.l;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.device.util.AmountFormatter;
import app.device.util.DeviceIds;

import app.channel.UrlConfig;

import app.pay.ListCallback;

import app.union.WebManager;

import app.webview.CookieHelpers;

import zenvario.AccountInfo;

import app.device.util.DeviceIdentity;
import app.sdk2.StatsReporter;

import app.auth.OrderListRequest;
import app.auth.ReservedCommand;
import app.auth.RequestQueue;

import net.dorrenex.NetworkRequests;

/**
 * SDK订单辅助类，包含订单查询、上报、补单等方法
 */
public class ReOrderHelper {
    /**
     * May be null; reportOrders then parses nothing and returns.
     */
    private ListCallback callback;
    private Context context;

    /**
     * 构造方法
     *
     * @param context  上下文
     * @param callback 支付回调
     */
    public ReOrderHelper(Context context, ListCallback callback) {
        this.context = context;
        this.callback = callback;
    }

    /**
     * 将订单ID拼接成以‘|’分割的字符串，最多取前100条
     *
     * @param orderList 订单集合
     * @return 订单ID字符串
     */
    private String joinOrderIds(List<String> orderList) {
        // Null or empty input yields null, which uploadOrders and postOrder treat as nothing to
        // send.
        if (orderList == null || orderList.isEmpty()) {
            return null;
        }
        // Only the first 100 entries are considered. Empty entries among them are skipped without
        // adding a separator, so ["a", "", "b"] gives "a|b", and if all are empty the result is an
        // empty string.
        int len = Math.min(orderList.size(), 100);
        StringBuffer builder = new StringBuffer();
        for (int i = 0; i < len; i++) {
            if (!TextUtils.isEmpty(orderList.get(i))) {
                if (builder.length() > 0) {
                    builder.append("|");
                }
                builder.append(orderList.get(i));
            }
        }
        return builder.toString();
    }

    /**
     * 查询订单处理
     *
     * @param data JSONArray数据
     */
    public void reportOrders(String data) {
        if (TextUtils.isEmpty(data)) {
            return;
        }
        if (callback != null) {
            try {
                List<OrderResultInfo> orderList = new ArrayList<OrderResultInfo>();
                JSONArray orders = new JSONArray(data);
                StringBuilder orderNumberBuilder = new StringBuilder();
                for (int i = 0; i < orders.length(); i++) {
                    // A missing cpOrderNumber or orderNumber throws JSONException, and the catch
                    // below then drops the whole batch without calling the callback.
                    JSONObject order = (JSONObject) orders.get(i);
                    OrderResultInfo info = new OrderResultInfo.u1824_2()
                            .㔿(order.getString("cpOrderNumber"))
                            .ଷ(order.getString("orderNumber")).ᓥ();
                    orderList.add(info);
                    orderNumberBuilder.append(order.getString("orderNumber"));
                    // Commas go only between order numbers, so two orders give "A,B".
                    if (i < orders.length() - 1) {
                        orderNumberBuilder.append(",");
                    }
                }
                // An empty array sends no event and no callback.
                if (!orderList.isEmpty()) {
                    StatsReporter.sendCustomEvent(this.context,
                            "9029",
                            orderNumberBuilder.toString());
                    callback.onList(orderList);
                }
            } catch (JSONException e) {
                l.ᚓ("ReOrderHelper", e.getMessage());
            }
        }
    }

    /**
     * 请求补单信息
     *
     * @param openId 未使用
     * @param info   应用ID
     */
    public void requestQueryOrder(String openId, String info) {
        HashMap<String, String> hashMap = new HashMap<String, String>();
        DeviceIdentity.addDeviceInfo(this.context, hashMap);
        hashMap.put("sdkVersion", AmountFormatter.getSdkVersion(this.context));
        hashMap.put("apkVersion", "apk_default");
        hashMap.put("packageName", this.context.getPackageName());
        hashMap.put("imei", DeviceIds.getImei(this.context));
        hashMap.put("model", Build.MODEL);
        // Both request builders add the same device fields. This one takes the open id from
        // WebManager's current user, while postOrder reads it from the cookie store for
        // UrlConfig.jointHost; with no user, openid is left out.
        AccountInfo userInfo = WebManager.getInstance()
                .getUserInfo();
        if (userInfo != null) {
            hashMap.put("openid", userInfo.getOpenId());
        }
        hashMap.put("appId", info);
        // The helper itself is passed to the callback and parser, so a successful response
        // re-enters reportOrders.
        NetworkRequests.post(UrlConfig.QUERY_NOT_REPORT_URL, hashMap,
                new QueryOrderCallback(this), new QueryOrderParser(this));
    }

    /**
     * 将订单ID列表提交到请求队列
     *
     * @param list 订单数据
     */
    public void uploadOrders(List<String> list) {
        // Nothing is queued when no non-empty order id exists among the first 100.
        String jointOrderIds = joinOrderIds(list);
        if (TextUtils.isEmpty(jointOrderIds)) {
            return;
        }
        OrderListRequest orderListRequest = new OrderListRequest();
        orderListRequest.setOrderList(jointOrderIds);
        RequestQueue.getInstance()
                .send(this.context.getPackageName(), orderListRequest);
    }

    /**
     * 向请求队列提交补单命令
     */
    public void syncOrders() {
        // Carries no orders; it is queued under this app's package name like the order list.
        ReservedCommand command = new ReservedCommand();
        RequestQueue.getInstance()
                .send(this.context.getPackageName(), command);
    }

    /**
     * 请求上报补单数据结果
     *
     * @param list    订单数据
     * @param reOrder 应用ID
     */
    public void postOrder(List<String> list, String reOrder) {
        String jointOrderIds = joinOrderIds(list);
        if (TextUtils.isEmpty(jointOrderIds)) {
            return;
        }
        HashMap<String, String> hashMap = new HashMap<String, String>();
        DeviceIdentity.addDeviceInfo(this.context, hashMap);
        hashMap.put("sdkVersion", AmountFormatter.getSdkVersion(this.context));
        hashMap.put("apkVersion", "apk_default");
        hashMap.put("packageName", this.context.getPackageName());
        hashMap.put("imei", DeviceIds.getImei(this.context));
        hashMap.put("model", Build.MODEL);
        // The order ids go as one pipe-joined string, such as "a|b".
        hashMap.put("orderNumber", jointOrderIds);
        AccountInfo userInfo = CookieHelpers.getUserInfo(
                UrlConfig.jointHost);
        if (userInfo != null) {
            hashMap.put("openid", userInfo.getOpenId());
        }
        hashMap.put("appId", reOrder);
        // Its response parser always returns an empty ApiResult, and the callback only passes
        // success or failure text to l.
        NetworkRequests.post(UrlConfig.PROP_REPORT_URL, hashMap,
                new PostOrderCallback(this), new OrderResponseParser(this));
    }
}
