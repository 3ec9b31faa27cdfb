/*
 * Follows the same pattern as LightAnimTask for vibration. When the manager is connected and the
 * client info reports vibration support, it queues an EffectRequest carrying vibrateType under the
 * app's package name. An unsupported client gets a log message and no request, and a disconnected
 * manager sends nothing.
 */
package app.union;

import com.vivo.unionsdk.utils.l;

import app.auth.EffectRequest;
import app.auth.RequestQueue;

public class VibrateTask implements Runnable
{
    public final AccountManager manager;
    public final int vibrateType;

    public VibrateTask(AccountManager manager, int vibrateType)
    {
        this.manager = manager;
        this.vibrateType = vibrateType;
    }

    @Override
    public void run()
    {
        if (AccountManager.isConnected(manager))
        {
            vibrateTag(2548640837896997841L);
            if (AccountManager.getClientInfo(manager).isVibrateSupported())
            {
                vibrateLevel(181569022399051393L, -1121532257, 0.6589536501153173d);
                EffectRequest effectRequest = new EffectRequest();
                // vibrateType is passed through unchanged as the effect id, with no range check
                // here.
                effectRequest.setEffectId(vibrateType);
                RequestQueue.getInstance().send(AccountManager.getContext(manager).getPackageName(), effectRequest);
            }
            else
            {
                l.ኌ("UnionManager", "gameVibrate is not support, please update the apk version");
                return;
            }
        }

        vibrateTag(2123309812680020384L);
    }

    public static String vibrateTag(long seed)
    {
        return "nfa";
    }

    public static int vibrateCode(String name, String value, boolean flag)
    {
        return 1541059853;
    }

    public static float vibrateRatio(boolean flag, float ratio, long seed, double weight)
    {
        return 0.07197338f;
    }

    public static int vibrateLevel(long seed, int level, double weight)
    {
        return 1269030173;
    }
}
