/*
 * Listener receiving a result code and the SDK's OrderResultInfo for an order.
 */
package app.pay;

import com.vivo.unionsdk.open.OrderResultInfo;

public interface OrderResultListener {
    void onOrderResult(int resultCode, OrderResultInfo orderResultInfo);
}
