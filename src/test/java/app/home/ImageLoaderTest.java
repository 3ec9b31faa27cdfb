/*
 * Serves a generated 20x10 PNG from a local HttpServer and asks ImageLoader to put that URL into a
 * 40x40 ImageView. The load finishes asynchronously, so the test polls until a BitmapDrawable
 * appears or ten seconds pass. Each round idles the main looper so posted results run, then sleeps
 * so background work can progress. The server is stopped in the finally block whatever the
 * outcome.
 */
package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.widget.ImageView;

import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** An image URL is fetched and decoded by Glide and ends up in the ImageView. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ImageLoaderTest {

    @Test
    public void loadImagePutsDownloadedBitmapIntoView() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(20, 10, BufferedImage.TYPE_INT_RGB), "png", png);
        // Port 0 lets the OS pick a free port; the real port is read back from getAddress when the
        // URL is built.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/a.png", exchange -> {
            exchange.getResponseHeaders().add("Content-Type", "image/png");
            // The declared length must match the bytes written below, because sendResponseHeaders
            // fixes the response length.
            exchange.sendResponseHeaders(200, png.size());
            try (OutputStream out = exchange.getResponseBody()) {
                png.writeTo(out);
            }
        });
        server.start();
        try {
            Application app = RuntimeEnvironment.getApplication();
            ImageView view = new ImageView(app);
            // Giving the view a 40x40 size lets the loader size its target from the view, and the
            // expected bitmap size below depends on it.
            view.layout(0, 0, 40, 40);
            ImageLoader.loadImage(app, "http://127.0.0.1:" + server.getAddress().getPort() + "/a.png", view);

            long deadline = System.currentTimeMillis() + 10_000;
            // The loop ends on whichever comes first, a bitmap drawable or the deadline; the
            // assertion after it reports which.
            while (!(view.getDrawable() instanceof BitmapDrawable) && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            Drawable drawable = view.getDrawable();
            assertTrue("nothing loaded: " + drawable, drawable instanceof BitmapDrawable);
            // the 20x10 picture, fitted into the 40x40 view
            assertEquals(40, ((BitmapDrawable) drawable).getBitmap().getWidth());
            // Width 20 scaled to 40 is a factor of 2, so height 10 becomes 20 and the 2:1 aspect
            // ratio is kept.
            assertEquals(20, ((BitmapDrawable) drawable).getBitmap().getHeight());
        } finally {
            server.stop(0);
        }
    }
}
