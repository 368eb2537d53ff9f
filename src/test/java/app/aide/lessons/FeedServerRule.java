package app.aide.lessons;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.Base64;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import org.junit.rules.ExternalResource;

/** An HttpServer on 127.0.0.1 that answers each path with what body() gives; feed.server points at it. */
class FeedServerRule extends ExternalResource {

    /** The paths asked for, images left out. */
    final List<String> requests = new CopyOnWriteArrayList<String>();
    volatile int status = 200;
    HttpServer server;

    /** A 1x1 PNG image. */
    static final byte[] PNG = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8BQDwAEhQGAhKmMIQAAAABJRU5ErkJggg==");

    /** The answer to a request for path (path and query): the image, or a feed of one entry named after the path. */
    byte[] body(String path) throws Exception {
        if (path.endsWith(".png")) {
            return PNG;
        }
        return feed(entry(path, "<p>" + path + "</p>", url() + "/thumb.png")).getBytes("UTF-8");
    }

    static String entry(String title, String content, String thumbnail) {
        String json = "{\"title\":{\"$t\":\"" + title + "\"},\"content\":{\"$t\":\"" + content + "\"}";
        return thumbnail == null ? json + "}" : json + ",\"media$thumbnail\":{\"url\":\"" + thumbnail + "\"}}";
    }

    static String feed(String... entries) {
        return "{\"feed\":{\"entry\":[" + String.join(",", entries) + "]}}";
    }

    String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @Override
    protected void before() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().toString();
            if (!path.endsWith(".png")) {
                requests.add(path);
            }
            try {
                byte[] bytes = status == 200 ? body(path) : new byte[0];
                exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
                OutputStream out = exchange.getResponseBody();
                out.write(bytes);
                out.close();
            } catch (Exception e) {
                exchange.sendResponseHeaders(500, -1);
            }
            exchange.close();
        });
        server.start();
        System.setProperty("feed.server", url());
    }

    @Override
    protected void after() {
        System.clearProperty("feed.server");
        server.stop(0);
    }

    /** Runs the main looper until condition holds, for at most ten seconds. */
    static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean() || System.currentTimeMillis() > end) {
                return;
            }
            Thread.sleep(10);
        }
    }
}
