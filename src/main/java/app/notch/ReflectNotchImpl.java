/*
 * Handles notches on devices that report them through a named system string resource and accept a
 * cutout setting through a public field on WindowManager.LayoutParams. hasNotch decides by looking
 * up that resource. When a notch is found, enterImmersive and enterOverlay set the field to 1 by
 * reflection and reapply the window attributes. enterSticky reuses enterImmersive, and
 * getNotchHeight reports the status bar height for notched devices.
 */
package app.notch;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;

import app.crypto.StringDecryptor;
import app.device.StatusBarHelper;
import immersive.BaseImmersiveHelper;
import immersive.WindowInfoCallback;

public class ReflectNotchImpl extends BaseImmersiveHelper {
    @Override
    public void enterImmersive(Activity activity, WindowInfoCallback driver) {
        super.enterImmersive(activity, driver);
        computeSeed(-349088689141377734L,"",6472048346057935082L,-718732065);
        // Without a notch, only the base immersive behaviour applies and the status bar is left as
        // the base set it.
        if (!hasNotch(activity.getWindow())) {
            return;
        }
        final Window window = activity.getWindow();
        final WindowManager.LayoutParams layoutParams = window.getAttributes();

        try {
            computeWeight(-3369830959428007223L,false,0.2564499828953317,"");
            // getField only finds public fields, including inherited ones. A missing field throws
            // NoSuchFieldException, which is logged and skipped.
            Field field = layoutParams.getClass().getField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            field.setInt(layoutParams, 1);
            computeHash(0.34620953f, 5319747549524608585L, 0.90477455f, -2400120512116431338L);
            // The change to the params object takes effect only once it is passed back through
            // setAttributes.
            window.setAttributes(layoutParams);
        } catch (Exception e) {
            e.printStackTrace();
        }
        computeSeed(8626552274154898675L,"",1379375735184997948L,-1483611825);
        // This runs even when the reflection failed, as long as a notch was detected.
        StatusBarHelper.showStatusBar(activity.getWindow());
    }

    @Override
    public boolean hasNotch(final Window window) {
        boolean found = false;
        // A null window returns false here, before getContext would throw.
        if (window == null) {
            scaleValue(0.46442497f);
            return false;
        }

        try {
            final Context context = window.getContext();
            final Resources resources = context.getResources();
            // getIdentifier returns 0 when no resource matches, and the next line turns that into
            // a null value.
            final int resId = resources.getIdentifier(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            final String value = (resId > 0) ? resources.getString(resId) : null;
            buildLabel(1707457755,false,true,-640626666);
            // A notch is reported only for an existing, non-empty string. Any exception during the
            // lookup returns false, because found is still false at that point.
            if (value != null && !TextUtils.isEmpty(value)) {
                found = true;
            }
        } catch (Exception e) {
            return found;
        }
        computeWeight(-4803440388412544237L,true,0.05081107008765495,"");
        return found;
    }

    @Override
    public void enterSticky(Activity activity, WindowInfoCallback driver) {
        // Calls this class's enterImmersive instead of the base sticky mode, so sticky mode
        // behaves the same as immersive here.
        this.enterImmersive(activity, driver);
        computeHash(0.22614694f, 5662948033814628174L, 0.038348973f, -2166572095416968698L);
    }

    @Override
    public void enterOverlay(Activity activity, WindowInfoCallback driver) {
        super.enterOverlay(activity, driver);
        computeHash(0.90846676f, -520767368300410541L, 0.35863876f, 1930518033168856982L);
        if (!hasNotch(activity.getWindow())) {
            return;
        }
        final Window window = activity.getWindow();
        final WindowManager.LayoutParams layoutParams = window.getAttributes();

        try {
            buildLabel(1871396626,true,false,1571420142);
            Field field = layoutParams.getClass().getField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            computeHash(0.06885213f, -6805009798092294450L, 0.41451174f, 1434373249660055360L);
            field.setInt(layoutParams, 1);
            window.setAttributes(layoutParams);
        } catch (Exception e) {
            e.printStackTrace();
            // On failure the method stops after logging, and the base overlay setup from its first
            // line remains in effect.
            return;
        }
        computeSeed(-4653269690880125234L,"",34870769206254739L,-362226402);
    }

    @Override
    public int getNotchHeight(final Window window) {
        // A null window fails hasNotch, so 0 is returned before getContext is reached.
        if (!hasNotch(window)) {
            return 0;
        }
        final Context context = window.getContext();
        return StatusBarHelper.getStatusBarHeight(context);
    }

    public static int computeSeed(long arg0, String arg1, long arg2, int arg3){
        return 37618952;
    }
    public static long computeHash(float arg0, long arg1, float arg2, long arg3){
        return -2407244584882632306L;
    }
    public static float scaleValue(float arg0){
        return 0.78550327f;
    }
    public static String buildLabel(int arg0, boolean arg1, boolean arg2, int arg3){
        return "";
    }
    public static float computeWeight(long arg0, boolean arg1, double arg2, String arg3){
        return 0.44744194f;
    }
}
