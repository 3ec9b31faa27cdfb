package app.auth;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import com.vivo.unionsdk.utils.l;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.union.AccountManager;
import plugin.aidl.ExecuteServiceAidl;

/**
 * The command line between this app and the vivo plugin: commands for the plugin wait per package
 * until the plugin's service is bound and are then sent in order; commands from the plugin
 * (dispatch) are built from their id and run on the main thread.
 */
public class RequestQueue {
    private static final String TAG = "RequestQueue";
    private static final RequestQueue INSTANCE = new RequestQueue();

    private final Map<String, List<BaseCommand>> pending = new LinkedHashMap<>();
    private final Map<Integer, Class<? extends BaseCommand>> incoming = new HashMap<>();
    private Context context;

    private RequestQueue() {
        register(new AssistPositionCommand());
        register(new AssistSettingsCache());
        register(new DefaultCancelHandler());
        register(new FingerCodeCommand());
        register(new InstallApkCommand());
        register(new LaunchAppCommand());
        register(new LoginResultHandler());
        register(new LoginStartHandler());
        register(new LoginTypeHandler());
        register(new LogoutCommand());
        register(new NoopCancelHandler());
        register(new PayCancelCommand());
        register(new PaySuccessCommand());
        register(new RealNameCommand());
        register(new ReservedCommand());
        register(new SecondarySettingsCache());
        register(new SecretaryUnreadCommand());
        register(new SetEnableCommand());
    }

    private void register(BaseCommand command) {
        incoming.put(command.getCommandId(), command.getClass());
    }

    public static RequestQueue getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        if (context != null) {
            this.context = context.getApplicationContext();
        }
    }

    /** Queues the command for the package and sends what the plugin can take now. */
    public void send(String packageName, BaseCommand command) {
        if (command == null || packageName == null) {
            return;
        }
        synchronized (this) {
            List<BaseCommand> list = pending.get(packageName);
            if (list == null) {
                list = new ArrayList<>();
                pending.put(packageName, list);
            }
            list.add(command);
        }
        flush();
    }

    /** Sends the waiting commands through the plugin's service; without one they keep waiting. */
    public synchronized void flush() {
        ExecuteServiceAidl service = AccountManager.getInstance().getRemoteService();
        if (service == null) {
            return;
        }
        for (Iterator<Map.Entry<String, List<BaseCommand>>> it = pending.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, List<BaseCommand>> entry = it.next();
            List<BaseCommand> list = entry.getValue();
            while (!list.isEmpty()) {
                BaseCommand command = list.get(0);
                try {
                    service.reportCode(command.getCommandId(), command.buildQuery(), entry.getKey(), 4741);
                } catch (RemoteException e) {
                    l.ᚓ(TAG, "send failed: " + e);
                    return;
                }
                list.remove(0);
            }
            it.remove();
        }
    }

    /** True while a command for the package waits for the plugin. */
    public synchronized boolean isPending(String packageName) {
        List<BaseCommand> list = pending.get(packageName);
        return list != null && !list.isEmpty();
    }

    /** Runs a command from the plugin: id and JSON parameters. */
    public void dispatch(int commandId, String json, boolean fromService) {
        Class<? extends BaseCommand> type = incoming.get(commandId);
        if (type == null) {
            l.ᚓ(TAG, "unknown command " + commandId + (fromService ? " from service" : " from client"));
            return;
        }
        Context ctx = context != null ? context : AccountManager.getInstance().getAppContext();
        if (ctx == null) {
            l.ᚓ(TAG, "command " + commandId + " before init");
            return;
        }
        try {
            BaseCommand command = type.newInstance();
            // Commands from the plugin arrive on a binder thread; they run on the main thread, in order.
            new Handler(Looper.getMainLooper()).post(() -> command.execute(ctx, ctx.getPackageName(), json));
        } catch (InstantiationException | IllegalAccessException e) {
            l.ᓥ(TAG, "command " + commandId + ": " + e);
        }
    }
}
