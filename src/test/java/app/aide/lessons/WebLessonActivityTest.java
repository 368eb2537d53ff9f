package app.aide.lessons;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Intent;
import android.os.Environment;
import android.support.v7.widget.Toolbar;
import android.util.Pair;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.widget.GridView;
import android.widget.LinearLayout;

import com.android.internal.view.menu.ContextMenuBuilder;
import com.facebook.ads.AdView;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class WebLessonActivityTest {

    /** "Myanmar" in Unicode Burmese. */
    static final String BURMESE = "\u1019\u103c\u1014\u103a\u1019\u102c";

    @Rule
    public FeedServerRule server = new FeedServerRule();

    /** Opens the viewer with the intent that a tap on the list screen's row sends. */
    static WebLessonActivity open(String title, String content) {
        FeedLessonActivity list = Robolectric.buildActivity(FeedLessonActivity.class).setup().get();
        list.processJson(FeedServerRule.feed(FeedServerRule.entry(title, content, null)));
        ((GridView) list.findViewById(R.id.list)).performItemClick(null, 0, 0);
        Intent intent = shadowOf(list).getNextStartedActivity();
        return Robolectric.buildActivity(WebLessonActivity.class, intent).setup().get();
    }

    static WebView web(WebLessonActivity viewer) {
        return viewer.findViewById(R.id.wv);
    }

    static String page(WebLessonActivity viewer) {
        return shadowOf(web(viewer)).getLastLoadDataWithBaseURL().data;
    }

    @Test
    public void showsTheLessonPage() {
        WebLessonActivity viewer = open("First steps", "<p>Hello</p>");
        String page = page(viewer);
        assertTrue(page.startsWith(WebLessonActivity.decode(827)));
        int title = page.indexOf(WebLessonActivity.decode(882) + "First steps" + WebLessonActivity.decode(886));
        int text = page.indexOf(WebLessonActivity.decode(892) + "<p>Hello</p>" + WebLessonActivity.decode(896));
        assertTrue(title > 0 && text > title);
        shadowOf(getMainLooper()).idle();
        assertTrue(web(viewer).getMeasuredHeight() > 0);
    }

    @Test
    public void fontItemStepsTheModeSavesItAndConvertsThePage() {
        WebLessonActivity viewer = open("T", "<p>" + BURMESE + "</p>");
        Toolbar toolbar = viewer.findViewById(R.id.toolbar2);
        assertTrue(toolbar.getMenu().findItem(1).getIcon() != null);
        String page = page(viewer);

        toolbar.getMenu().performIdentifierAction(1, 0);
        assertEquals(JsonDecoder.decodeLayerOne(page), page(viewer));
        toolbar.getMenu().performIdentifierAction(1, 0);
        assertEquals(JsonDecoder.decodeLayerTwo(page), page(viewer));
        assertNotEquals(page, page(viewer));

        WebLessonActivity later = open("T", "<p>" + BURMESE + "</p>");
        assertEquals(page(viewer), page(later));

        toolbar.getMenu().performIdentifierAction(1, 0);
        assertEquals(page, page(viewer));
        assertEquals(page, page(open("T", "<p>" + BURMESE + "</p>")));
    }

    @Test
    public void backWalksTheHistoryThenLeavesAndUpLeaves() {
        WebLessonActivity viewer = open("T", "x");
        shadowOf(web(viewer)).pushEntryToHistory("http://127.0.0.1/1");
        shadowOf(web(viewer)).pushEntryToHistory("http://127.0.0.1/2");
        viewer.onBackPressed();
        assertEquals(1, shadowOf(web(viewer)).getGoBackInvocations());
        assertFalse(viewer.isFinishing());
        while (!viewer.isFinishing() && shadowOf(web(viewer)).getGoBackInvocations() < 5) {
            viewer.onBackPressed();
        }
        assertTrue(viewer.isFinishing());

        WebLessonActivity other = open("T", "x");
        shadowOf(other).clickMenuItem(android.R.id.home);
        assertTrue(other.isFinishing());
    }

    @Test
    public void imageContextMenuSavesTheImageIntoDownloads() throws Exception {
        WebLessonActivity viewer = open("T", "x");
        File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        downloads.mkdirs();

        ContextMenuBuilder link = menuFor(viewer, 7, server.url() + "/page.html");
        assertEquals(0, link.size());

        String address = server.url() + "/picture.png";
        ContextMenuBuilder menu = menuFor(viewer, 5, address);
        assertEquals(address, menu.getHeaderTitle());
        menu.performIdentifierAction(666, 0);
        FeedServerRule.await(() -> ShadowToast.shownToastCount() > 0);
        assertEquals(WebLessonActivity.decode(1772), ShadowToast.getTextOfLatestToast());
        File[] saved = downloads.listFiles();
        assertEquals(1, saved.length);
        assertTrue(saved[0].getName().endsWith(".png"));
        assertArrayEquals(FeedServerRule.PNG, Files.readAllBytes(saved[0].toPath()));

        server.status = 404;
        menuFor(viewer, 8, server.url() + "/gone.png").performIdentifierAction(666, 0);
        FeedServerRule.await(() -> ShadowToast.shownToastCount() > 1);
        assertEquals(WebLessonActivity.decode(1796), ShadowToast.getTextOfLatestToast());
    }

    static ContextMenuBuilder menuFor(WebLessonActivity viewer, int type, String address) {
        shadowOf(web(viewer)).setHitTestResult(ShadowWebView.createHitTestResult(type, address));
        ContextMenuBuilder menu = new ContextMenuBuilder(viewer);
        web(viewer).createContextMenu(menu);
        return menu;
    }

    @Test
    public void pageDownloadIsEnqueuedWithCookiesAndUserAgent() {
        WebLessonActivity viewer = open("T", "x");
        String address = "http://127.0.0.1/files/lesson.zip";
        CookieManager.getInstance().setCookie(address, "session=42");
        shadowOf(web(viewer)).getDownloadListener().onDownloadStart(address, "agent/1", null, "application/zip", 10);

        DownloadManager manager = (DownloadManager) viewer.getSystemService("download");
        assertEquals(1, shadowOf(manager).getRequestCount());
        DownloadManager.Request request = shadowOf(manager).getRequest(0);
        assertTrue(shadowOf(request).getRequestHeaders().contains(Pair.create(WebLessonActivity.decode(651), "session=42")));
        assertTrue(shadowOf(request).getRequestHeaders().contains(Pair.create(WebLessonActivity.decode(662), "agent/1")));
        assertTrue(shadowOf(request).getDestination().getPath().endsWith(Environment.DIRECTORY_DOWNLOADS + "/lesson.zip"));
        assertEquals(WebLessonActivity.decode(772), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void bannerIsPlacedInItsContainer() {
        WebLessonActivity viewer = open("T", "x");
        LinearLayout container = viewer.findViewById(R.id.banner_container);
        assertTrue(container.getChildAt(0) instanceof AdView);
    }

    @Test
    public void layersConvertBetweenUnicodeAndZawgyi() {
        String zawgyi = JsonDecoder.decodeLayerTwo(BURMESE);
        assertEquals("\u103b\u1019\u1014\u1039\u1019\u102c", zawgyi);
        assertEquals(BURMESE, JsonDecoder.decodeLayerOne(zawgyi));
    }
}
