/*
 * Asks the connected client to play a light animation by queuing a LevelCommand under the app's
 * package name. If the manager is not connected, nothing is sent. If it is connected but the
 * client info reports no light-animation support, a message is logged and run returns without
 * sending.
 */
package app.union;

import com.vivo.unionsdk.utils.l;

import app.auth.LevelCommand;
import app.auth.RequestQueue;

public class LightAnimTask implements Runnable
{
    public final AccountManager manager;
    public final int lightType;

    public LightAnimTask(AccountManager manager, int lightType)
    {
        this.manager = manager;
        this.lightType = lightType;
    }

    @Override
    public void run()
    {
        if (AccountManager.isConnected(manager))
        {
            lightCode(0.70152164f, 0.11818545876862574d, "tlna", 0.77408797f);
            if (AccountManager.getClientInfo(manager).isLightAnimSupported())
            {
                lightCode(0.32695264f, 0.30563416418752887d, "tmcbkxndm", 0.72808796f);
                LevelCommand levelCommand = new LevelCommand();
                // lightType is passed through unchanged as the level; no range check is made here.
                levelCommand.setLevel(lightType);
                RequestQueue.getInstance().send(AccountManager.getContext(manager).getPackageName(), levelCommand);
            }
            else
            {
                l.ኌ("UnionManager", "showLightAnim is not support, please update the apk version");
                return;
            }
        }

        lightCode(0.45720214f, 0.4291142287501517d, "iykohuft", 0.51690614f);
    }

    public static int lightCode(float ratio, double weight, String name, float scale)
    {
        return -1863358948;
    }

    public static float lightRatio(String name, long seed)
    {
        return 0.9393461f;
    }
}
