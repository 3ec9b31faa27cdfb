/*
 * Checks that ApkInstaller.installApk, given an activity, a file path and request code 7, returns
 * true and starts an activity for result. That intent uses ACTION_VIEW, the Android package
 * archive MIME type, a content URI from the app's file provider authority, and the read-URI grant
 * flag.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class ApkInstallerTest {

    /** A downloaded APK is handed to the installer through the app's FileProvider. */
    @Test
    public void installerGetsApkThroughFileProvider() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        File apk = new File(activity.getFilesDir(), "update.apk");
        // The test never reads these bytes back; the file only has to exist at that path under the
        // files dir.
        Files.write(apk.toPath(), new byte[]{1, 2, 3});

        assertTrue(ApkInstaller.installApk(activity, apk.getPath(), 7));

        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(7, started.requestCode);
        assertEquals(Intent.ACTION_VIEW, started.intent.getAction());
        assertEquals("application/vnd.android.package-archive", started.intent.getType());
        // A content scheme rather than file shows the path was turned into a provider URI.
        assertEquals("content", started.intent.getData().getScheme());
        assertEquals("com.diandian.red.component.fileprovider", started.intent.getData().getAuthority());
        // Without this flag the receiving installer could not open the content URI.
        assertTrue((started.intent.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
    }
}
