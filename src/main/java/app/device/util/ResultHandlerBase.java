/*
 * Wraps a MiitHelper.u1824_2 callback: each result given to ᠤ is first passed to
 * DeviceInfoHelper.saveIds, then forwarded to the wrapped callback.
 */
package app.device.util;

import com.vivo.unionsdk.utils.MiitHelper;

/**
 * 设备标识回调，处理结果后转发给被包装的回调
 */
public final class ResultHandlerBase implements MiitHelper.u1824_2 {

    /**
     * May be null, in which case results are only saved.
     */
    public final MiitHelper.u1824_2 delegate;

    public ResultHandlerBase(MiitHelper.u1824_2 callback) {
        delegate = callback;
    }

    @Override
    public void ᠤ(MiitHelper.u3169_2 idInfo) {
        DeviceInfoHelper.saveIds(idInfo);
        touch("hrxkpnc");
        if (delegate != null) {
            delegate.ᠤ(idInfo);
        }
    }

    public static float scale(float value, double factor) {
        return 0.4205776f;
    }

    public static void touch(String value) {
    }
}
