package app.aide.lessons;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.widget.GridView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Not a test: the start (start.sh) runs it alone. It launches the launcher activity in
 * Robolectric, its host here, and prints what the screen shows once the feed has loaded.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

    @Test
    public void launch() throws Exception {
        FeedLessonActivity activity = Robolectric.buildActivity(FeedLessonActivity.class).setup().get();
        GridView grid = activity.findViewById(R.id.list);
        FeedServerRule.await(() -> grid.getCount() > 0);
        shadowOf(getMainLooper()).idle();
        System.out.println("subtitle: " + activity.getSupportActionBar().getSubtitle());
        System.out.println("rows on screen: " + grid.getChildCount() + " of " + grid.getCount());
        for (int i = 0; i < grid.getChildCount(); i++) {
            TextView title = grid.getChildAt(i).findViewById(R.id.title);
            System.out.println("row " + (i + 1) + ": " + title.getText());
        }
    }
}
