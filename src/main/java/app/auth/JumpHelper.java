/*
 * openJump builds a VIEW intent from the URI, optionally restricted to one package, starts it in a
 * new task and returns whether a page was found.
 */
package app.auth;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.vivo.unionsdk.utils.l;

import java.util.Map;

import app.device.util.DeviceIdentity;

/**
 * Opens an openjump URI (vivounion://, vivogame://) in the named package. The parameters are
 * appended unless the URI already carries a query.
 */
public class JumpHelper {
    public static boolean openJump(Context context, String uri, String packageName, Map<String, String> params) {
        if (context == null || uri == null) {
            return false;
        }
        String target = uri.contains("?") ? uri : DeviceIdentity.appendParams(uri, params);
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(target));
        if (packageName != null) {
            intent.setPackage(packageName);
        }
        // NEW_TASK lets startActivity work when context is not an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            l.ᚓ("JumpHelper", "no page for " + uri + " in " + packageName);
            return false;
        }
    }
}
