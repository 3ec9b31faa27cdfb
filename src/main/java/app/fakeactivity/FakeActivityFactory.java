/*
 * Maps the integer type carried by a request to the FakeActivityBase subclass that handles it, and
 * passes the host activity and the request's parameter map to that subclass's constructor.
 */
package app.fakeactivity;

import android.app.Activity;

import app.webview.WebActivity;
import authdialog.AuthenticDialogActivity;
import authdialog.ZenvaRioActivity;

import com.vivo.unionsdk.ui.c;
import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

public class FakeActivityFactory {
    public static FakeActivityBase createFakeActivity(Activity activity, c request) {
        FakeActivityBase ret;
        int fakeType = request.驶();
        HashMap params = request.始();
        switch(fakeType) {
        // Types 26 and 1004 both build ZenvaRioActivity, and types 1000 and 1003 both build
        // PermissionFakeActivity.
        case 26:
            ret = new ZenvaRioActivity(activity, params);
            break;

        case 1000: {
            ret = new PermissionFakeActivity(activity, params);
            break;
        }
        case 1001:
            ret = new WebActivity(activity, params);
            break;

        case 1002:
            ret = new AuthenticDialogActivity(activity, params);
            break;

        case 1003:
            ret = new PermissionFakeActivity(activity, params);
            break;
        case 1004:
            ret = new ZenvaRioActivity(activity, params);
            break;
        // Unknown types return null, so callers must check the result before using it.
        default:
            l.ᚓ("FakeFactory", "non matched fake type! fakeType = " + fakeType);
            ret = null;
        }

        return ret;
    }
}
