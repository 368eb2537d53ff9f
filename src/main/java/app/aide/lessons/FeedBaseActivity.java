package app.aide.lessons;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

/**
 * Base of a screen that lists the entries of a JSON feed. The subclass names the feed's address,
 * turns the fetched body into feedItems and answers the options menu; this class fetches, shows
 * the rows and opens a tapped row in the lesson viewer.
 */
public abstract class FeedBaseActivity extends AppCompatActivity {

    /** The rows shown. processJson replaces it with a new list on each load. */
    List<FeedItem> feedItems = new ArrayList<FeedItem>();

    /** The conversion processJson applies to the body. Nothing sets it, so it stays 0. */
    int feedFormat = 0;

    private BaseAdapter adapter;

    /** The address of the feed to load. Called on the main thread by loadFeed. */
    public abstract String getFeedAddress();

    public abstract boolean useGridLayout();

    /** Turns a fetched body into feedItems. Called on the main thread. */
    public abstract void processJson(String response);

    public void _Options_Menu_Click(MenuItem item) {
    }

    public void addItem(FeedItem item) {
        feedItems.add(item);
    }

    public void showDialog(String title, String message) {
        new AlertDialog.Builder(this).setTitle(title).setMessage(message).setPositiveButton(android.R.string.ok, null).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feed_layout);
        setSupportActionBar(findViewById(R.id.toolbar));
        GridView list = findViewById(R.id.list);
        list.setNumColumns(useGridLayout() ? 2 : 1);
        adapter = new FeedAdapter();
        list.setAdapter(adapter);
        list.setOnItemClickListener(new RowClickListener());
        loadFeed();
    }

    /**
     * Fetches getFeedAddress() off the main thread and hands the body to processJson. When the
     * system property feed.server is set, the address is fetched from that server instead, with
     * the address's host as the first path segment. A fetch that fails leaves the list as it was.
     */
    public void loadFeed() {
        String address = getFeedAddress();
        String server = System.getProperty("feed.server");
        if (server != null) {
            address = server + "/" + address.substring(address.indexOf("://") + 3);
        }
        new FeedTask().execute(address);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.feed_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        _Options_Menu_Click(item);
        return true;
    }

    static byte[] readAll(String address) throws Exception {
        InputStream is = new URL(address).openStream();
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        byte[] bytes = new byte[1024];
        int count;
        while ((count = is.read(bytes, 0, bytes.length)) >= 0) {
            output.write(bytes, 0, count);
        }
        is.close();
        return output.toByteArray();
    }

    class FeedTask extends AsyncTask<String, Void, String> {

        @Override
        protected String doInBackground(String... urls) {
            try {
                return new String(readAll(urls[0]), "UTF-8");
            } catch (Exception ex) {
                return null;
            }
        }

        @Override
        protected void onPostExecute(String response) {
            if (response != null) {
                processJson(response);
                adapter.notifyDataSetChanged();
            }
        }
    }

    class ThumbnailTask extends AsyncTask<String, Void, Bitmap> {
        private final ImageView image;
        private final String address;

        ThumbnailTask(ImageView image, String address) {
            this.image = image;
            this.address = address;
        }

        @Override
        protected Bitmap doInBackground(String... unused) {
            try {
                byte[] bytes = readAll(address);
                return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            } catch (Exception ex) {
                return null;
            }
        }

        @Override
        protected void onPostExecute(Bitmap bitmap) {
            // The row may have been reused for another entry meanwhile.
            if (address.equals(image.getTag())) {
                image.setImageBitmap(bitmap);
            }
        }
    }

    class FeedAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return feedItems.size();
        }

        @Override
        public Object getItem(int position) {
            return feedItems.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View row, ViewGroup parent) {
            if (row == null) {
                row = getLayoutInflater().inflate(R.layout.feed_row, parent, false);
            }
            FeedItem item = feedItems.get(position);
            ((TextView) row.findViewById(R.id.title)).setText(item.title);
            ImageView image = row.findViewById(R.id.thumbnail);
            if (item.detail == null) {
                image.setTag(null);
                image.setImageDrawable(null);
            } else if (!item.detail.equals(image.getTag())) {
                image.setTag(item.detail);
                image.setImageDrawable(null);
                new ThumbnailTask(image, item.detail).execute();
            }
            return row;
        }
    }

    class RowClickListener implements AdapterView.OnItemClickListener {

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            FeedItem item = feedItems.get(position);
            Intent intent = new Intent(FeedBaseActivity.this, WebLessonActivity.class);
            intent.putExtra(WebLessonActivity.decode(807), item.title);
            intent.putExtra(WebLessonActivity.decode(821), item.content);
            startActivity(intent);
        }
    }
}
