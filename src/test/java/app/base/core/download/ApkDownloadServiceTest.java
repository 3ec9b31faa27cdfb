/*
 * Runs the APK update service against local servers: one sends a full file with no declared
 * length, the other declares 10,000 bytes but sends 5,000 and closes. Each test passes the URL in
 * the "appurl" extra. It then polls the main looper, with a 10-second deadline, until an install
 * intent appears or the service stops itself. The full case checks the install intent and the
 * saved bytes. The cut case checks that no activity was started.
 */
package app.base.core.download;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowStatFs;

/** The update download: the APK at "appurl" is saved and the installer is asked for through the FileProvider. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ApkDownloadServiceTest {

    @Test
    public void downloadWithUnknownLengthCompletesAndAsksToInstall() throws Exception {
        // Byte values 0 to 255 repeat through the array, so a dropped or misplaced chunk changes
        // the bytes the final comparison checks.
        byte[] apk = new byte[10_000];
        for (int i = 0; i < apk.length; i++) {
            apk[i] = (byte) i;
        }
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/app.apk", exchange -> {
            exchange.sendResponseHeaders(200, 0); // chunked: the client sees a length of -1
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(apk);
            }
        });
        server.start();
        // Registers 100,000 free blocks for the data directory, so any free-space check made
        // before writing finds room.
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 100_000, 100_000, 100_000);
        try {
            Intent start = new Intent(RuntimeEnvironment.getApplication(), ApkDownloadService.class)
                    .putExtra("appurl", "http://127.0.0.1:" + server.getAddress().getPort() + "/app.apk");
            Robolectric.buildService(ApkDownloadService.class, start).create().startCommand(0, 1);

            Application app = RuntimeEnvironment.getApplication();
            Intent install = null;
            // The download completes asynchronously, so the loop alternates main-looper idling
            // with 10 ms sleeps until the install intent shows up or 10 seconds pass.
            long deadline = System.currentTimeMillis() + 10_000;
            while (install == null && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle();
                install = shadowOf(app).getNextStartedActivity();
                Thread.sleep(10);
            }
            assertNotNull("installer not asked", install);
            assertEquals(Intent.ACTION_VIEW, install.getAction());
            assertEquals("application/vnd.android.package-archive", install.getType());
            // The content URI must carry the app's FileProvider authority for the installer to
            // read the file.
            assertEquals("com.diandian.red.component.fileprovider", install.getData().getAuthority());
            // Finds the saved file in the app's files directory by the last path segment of the
            // content URI.
            File saved = new File(app.getFilesDir(), install.getData().getLastPathSegment());
            assertArrayEquals(apk, Files.readAllBytes(saved.toPath()));
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void truncatedDownloadDoesNotAskToInstall() throws Exception {
        // A raw socket server lets the test write the status line, the headers and a cut-off body
        // by hand.
        ServerSocket server = new ServerSocket(0, 0, InetAddress.getByName("127.0.0.1"));
        new Thread(() -> {
            try (Socket socket = server.accept()) {
                // Reads the request once before answering; its content is ignored.
                socket.getInputStream().read(new byte[4096]);
                OutputStream out = socket.getOutputStream();
                out.write("HTTP/1.1 200 OK\r\nContent-Length: 10000\r\nConnection: close\r\n\r\n".getBytes());
                out.write(new byte[5_000]); // the connection drops halfway
            } catch (Exception ignored) {
            }
        }).start();
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 100_000, 100_000, 100_000);
        try {
            Intent start = new Intent(RuntimeEnvironment.getApplication(), ApkDownloadService.class)
                    .putExtra("appurl", "http://127.0.0.1:" + server.getLocalPort() + "/app.apk");
            ApkDownloadService service = Robolectric.buildService(ApkDownloadService.class, start).create().startCommand(0, 1).get();
            long deadline = System.currentTimeMillis() + 10_000;
            // isStoppedBySelf becomes true once the service calls stopSelf, which marks the end of
            // the failed download.
            while (!shadowOf(service).isStoppedBySelf() && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            assertTrue("download did not end", shadowOf(service).isStoppedBySelf());
            // Only 5,000 of the declared 10,000 bytes arrived, so no installer activity may have
            // been started.
            assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        } finally {
            server.close();
        }
    }
}
