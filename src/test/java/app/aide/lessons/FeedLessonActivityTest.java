package app.aide.lessons;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdView;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class FeedLessonActivityTest {

    @Rule
    public FeedServerRule server = new FeedServerRule();

    ActivityController<FeedLessonActivity> controller;

    FeedLessonActivity launch() throws Exception {
        controller = Robolectric.buildActivity(FeedLessonActivity.class).setup();
        FeedLessonActivity activity = controller.get();
        FeedServerRule.await(() -> rows(activity).getCount() > 0);
        return activity;
    }

    static GridView rows(FeedLessonActivity activity) {
        return activity.findViewById(R.id.list);
    }

    static String rowTitle(FeedLessonActivity activity, int position) {
        GridView grid = rows(activity);
        return ((TextView) grid.getAdapter().getView(position, null, grid).findViewById(R.id.title)).getText().toString();
    }

    static String served(String address) {
        return "/" + address.substring(address.indexOf("://") + 3);
    }

    @Test
    public void launchShowsTheServedEntriesOfTheFirstFeed() throws Exception {
        FeedLessonActivity activity = launch();
        String path = served(activity.addresses[0]);
        assertEquals(path, server.requests.get(0));
        assertEquals(activity.subtitles[0], activity.getSupportActionBar().getSubtitle());
        assertEquals(1, rows(activity).getCount());
        assertEquals(path, rowTitle(activity, 0));
        GridView grid = rows(activity);
        shadowOf(getMainLooper()).idle();
        assertTrue(grid.getHeight() > 0);
        assertEquals(1, grid.getChildCount());
        ImageView thumbnail = grid.getAdapter().getView(0, null, grid).findViewById(R.id.thumbnail);
        FeedServerRule.await(() -> thumbnail.getDrawable() != null);
        assertEquals(1, ((BitmapDrawable) thumbnail.getDrawable()).getBitmap().getWidth());
    }

    @Test
    public void eachCategoryReloadsThatFeed() throws Exception {
        FeedLessonActivity activity = launch();
        int[] ids = {R.id.basicui, R.id.methods, R.id.material, R.id.projects, R.id.tutorials, R.id.tutorials};
        int[] expected = {0, 1, 2, 3, 4, 4};
        for (int i = 0; i < ids.length; i++) {
            shadowOf(activity).clickMenuItem(ids[i]);
            int index = expected[i];
            String path = served(activity.addresses[index]);
            int requests = i + 2;
            FeedServerRule.await(() -> server.requests.size() == requests && path.equals(rowTitle(activity, 0)));
            assertEquals(index, activity.current);
            assertEquals(path, server.requests.get(i + 1));
            assertEquals(activity.subtitles[index], activity.getSupportActionBar().getSubtitle());
            assertEquals(path, rowTitle(activity, 0));
        }
    }

    @Test
    public void aboutShowsTheDialogWithoutReloading() throws Exception {
        FeedLessonActivity activity = launch();
        shadowOf(activity).clickMenuItem(R.id.methods);
        FeedServerRule.await(() -> server.requests.size() == 2);
        shadowOf(activity).clickMenuItem(R.id.menu_about);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals(FeedLessonActivity.decodeString(184), shadowOf(dialog).getTitle());
        assertEquals(FeedLessonActivity.decodeString(187) + FeedLessonActivity.decodeString(190), shadowOf(dialog).getMessage());
        Thread.sleep(200);
        FeedServerRule.await(() -> true);
        assertEquals(2, server.requests.size());
        assertEquals(1, activity.current);
    }

    @Test
    public void tappedRowOpensTheViewerWithItsTitleAndContent() throws Exception {
        FeedLessonActivity activity = launch();
        GridView grid = rows(activity);
        grid.performItemClick(null, 0, 0);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebLessonActivity.class.getName(), intent.getComponent().getClassName());
        String path = served(activity.addresses[0]);
        assertEquals(path, intent.getStringExtra(WebLessonActivity.decode(807)));
        assertEquals("<p>" + path + "</p>", intent.getStringExtra(WebLessonActivity.decode(821)));
    }

    @Test
    public void bannerIsAskedForOnEveryResumeAndReleasedOnDestroy() throws Exception {
        FeedLessonActivity activity = launch();
        LinearLayout container = activity.findViewById(R.id.banner_container2);
        AdView banner = (AdView) container.getChildAt(0);
        AtomicInteger requests = new AtomicInteger();
        banner.setAdListener(new AdListener() {
            public void onError(Ad ad, AdError adError) { requests.incrementAndGet(); }
            public void onAdLoaded(Ad ad) {}
            public void onAdClicked(Ad ad) {}
            public void onLoggingImpression(Ad ad) {}
        });
        controller.pause().resume();
        controller.pause().resume();
        assertEquals(2, requests.get());
        controller.pause().stop().destroy();
        banner.loadAd();
        assertEquals(2, requests.get());
    }

    @Test
    public void processJsonKeepsWhatParsedAndAFailedFetchKeepsTheList() throws Exception {
        FeedLessonActivity activity = launch();
        activity.processJson("not json");
        assertEquals(0, activity.feedItems.size());

        activity.processJson(FeedServerRule.feed(FeedServerRule.entry("A", "a", "http://h/a.png"),
                FeedServerRule.entry("B", "b", null),
                "{\"content\":{\"$t\":\"c\"}}",
                FeedServerRule.entry("D", "d", null)));
        assertEquals(2, activity.feedItems.size());
        assertEquals("A", activity.feedItems.get(0).title);
        assertEquals("a", activity.feedItems.get(0).content);
        assertEquals("http://h/a.png", activity.feedItems.get(0).detail);
        assertEquals("B", activity.feedItems.get(1).title);
        assertNull(activity.feedItems.get(1).detail);

        Object shown = activity.feedItems;
        server.status = 404;
        activity.loadFeed();
        FeedServerRule.await(() -> server.requests.size() == 2);
        Thread.sleep(200);
        FeedServerRule.await(() -> true);
        assertSame(shown, activity.feedItems);
    }
}
