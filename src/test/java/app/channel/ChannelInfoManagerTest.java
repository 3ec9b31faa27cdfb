/*
 * Builds a minimal APK whose signing block holds a channel pair and points the package's source
 * directory at it. One local server answers both the verify endpoint and every other path. The
 * manager is expected to read the channel and post it with the package name to the verify
 * endpoint. It must then report the server's refusal as stat 9019 and pass the server's message to
 * a callback registered after init.
 */
package app.channel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.config3.ConfigManager;

/** The channel is read from the APK signing block, verified with the server, and a refusal is reported (stat 9019). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ChannelInfoManagerTest {

    @Test
    public void channelIsReadVerifiedAndRefusalReported() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        BlockingQueue<String> verifyBodies = new LinkedBlockingQueue<>();
        BlockingQueue<String> statBodies = new LinkedBlockingQueue<>();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // The verify endpoint queues the decoded form body and always answers code 500 with data
        // false, which is the refusal case.
        server.createContext("/ops/allowChannelInfo", exchange -> {
            verifyBodies.add(URLDecoder.decode(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), "UTF-8"));
            byte[] answer = "{\"code\":500,\"message\":\"refused\",\"data\":false}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        // Any other path, including the stat report, has its decoded body queued and gets an empty
        // 200 answer.
        server.createContext("/", exchange -> {
            statBodies.add(URLDecoder.decode(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), "UTF-8"));
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        try {
            // The static host is set before either init, so requests made during init go to the
            // local server.
            UrlConfig.jointHost = "http://127.0.0.1:" + server.getAddress().getPort();
            ConfigManager.getInstance().init(app);
            // The package's source directory is set to the built file, so the channel is read from
            // it.
            shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                    .applicationInfo.sourceDir = apkWithChannel(app.getCacheDir(), "vivo_channel_7").getPath();

            ChannelInfoManager manager = ChannelInfoManager.getInstance();
            manager.init(app);
            long deadline = System.currentTimeMillis() + 10_000;
            // The channel becomes available asynchronously, so the loop polls for up to 10
            // seconds.
            while (manager.getChannelInfo() == null && System.currentTimeMillis() < deadline) {
                Thread.sleep(10);
            }
            assertEquals("vivo_channel_7", manager.getChannelInfo());

            AtomicReference<String> delivered = new AtomicReference<>();
            // The callback is registered only after the channel is known, and the refusal message
            // must still reach it.
            manager.addCpCallback(delivered::set);

            String verify = verifyBodies.poll(10, TimeUnit.SECONDS);
            // The trailing "&" in each check stops a longer value with the same prefix from
            // passing.
            assertTrue(verify, verify.contains("channelInfo=vivo_channel_7&") && verify.contains("appPackage=" + app.getPackageName() + "&"));
            String stat = statBodies.poll(10, TimeUnit.SECONDS);
            assertNotNull("refusal not reported", stat);
            // The report must carry key 9019 and custom1 -2, and the trailing "&" again pins the
            // exact values.
            assertTrue(stat, stat.contains("key=9019&") && stat.contains("custom1=-2&"));
            deadline = System.currentTimeMillis() + 10_000;
            // Delivery to the callback needs the main looper, so the loop idles it while waiting.
            while (delivered.get() == null && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            assertEquals("refused", delivered.get());
        } finally {
            server.stop(0);
        }
    }

    /** A minimal APK: an APK signing block holding the channel pair, an empty central directory, the EOCD. */
    private static File apkWithChannel(File dir, String channel) throws Exception {
        byte[] value = channel.getBytes(StandardCharsets.UTF_8);
        // A pair is an 8-byte length, a 4-byte ID and the value; for the 14-byte channel string
        // that comes to 26 bytes.
        int pairLength = 8 + 4 + value.length;
        ByteBuffer block = ByteBuffer.allocate(8 + pairLength + 8 + 16).order(ByteOrder.LITTLE_ENDIAN);
        // The size field counts everything after itself: 26 + 8 + 16 = 50 of the 58 bytes.
        long blockSize = block.capacity() - 8;
        // The pair's length field holds 4 plus the value length, which covers the ID and the value
        // but not the length field itself.
        block.putLong(blockSize).putLong(4 + value.length).putInt(-2012129793).put(value).putLong(blockSize)
                .put("APK Sig Block 42".getBytes(StandardCharsets.US_ASCII));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Seven bytes precede the block, so the block does not start at offset 0.
        out.write("entries".getBytes(StandardCharsets.US_ASCII));
        out.write(block.array());
        // The empty central directory starts right after the block, at 7 + 58 = 65, and a reader
        // locates the block by looking back from this offset.
        int centralDirOffset = out.size();
        ByteBuffer eocd = ByteBuffer.allocate(22).order(ByteOrder.LITTLE_ENDIAN);
        // 0x06054b50 is the ZIP end-of-central-directory signature. The disk numbers, entry counts
        // and directory size are zero, and the offset is the one computed above.
        eocd.putInt(0x06054b50).putShort((short) 0).putShort((short) 0).putShort((short) 0).putShort((short) 0)
                .putInt(0).putInt(centralDirOffset).putShort((short) 0);
        out.write(eocd.array());
        File apk = new File(dir, "base.apk");
        Files.write(apk.toPath(), out.toByteArray());
        return apk;
    }
}
