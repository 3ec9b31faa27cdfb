/** Stand-in for the GDT/Tencent Ads (com.qq.e) SDK: only the members this app calls; no network. */
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {
    void sendWinNotification(Map<String, Object> params);
    void sendLossNotification(Map<String, Object> params);
}
