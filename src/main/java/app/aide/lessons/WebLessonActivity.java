/*
 * Shows one lesson in a WebView. onCreate reads a heading and a body from the launching intent and
 * places them between fixed fragments to build one page string. loadContent hands that string to
 * the WebView either unchanged or passed through one of two JsonDecoder layers, chosen by a mode
 * kept in SharedPreferences; the toolbar's single action button cycles that mode through nextMode,
 * which saves it and reloads. A full-screen ad and a banner ad are requested in onCreate and
 * released in onDestroy. Download links go to the system DownloadManager, and a long press on an
 * image offers a menu item that copies the image into the public Downloads folder on a background
 * task. Every fixed text comes from the static decode method, which rebuilds it from a byte table
 * selected by a numeric id.
 */
package app.aide.lessons;

import adrt.ADRTLogCatReader;

import android.app.DownloadManager;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.support.v7.app.AppCompatActivity;
import android.view.ContextMenu;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.DownloadListener;
import android.webkit.URLUtil;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.util.List;

/**
 * Owns the WebView and both ads for the lifetime of one screen. onCreate must run before any other
 * method here, because loadContent, both menus and onBackPressed all dereference webView, which
 * only onCreate assigns.
 */
public class WebLessonActivity extends AppCompatActivity {
    static int outerIndex = 0;
    static int middleIndex = 0;
    static int innerIndex = 0;
    /**
     * Banner ad. onCreate creates it last, after the first page load has been requested, and adds
     * it to banner_container; onDestroy destroys it when it is non-null.
     */
    private AdView adView;
    /**
     * Full-screen ad. It is requested at the very start of onCreate, InterstitialListener shows it
     * as soon as it finishes loading, and onDestroy destroys it.
     */
    private InterstitialAd interstitialAd;
    /**
     * Mode values tested by loadContent: modeOne selects decodeLayerOne, modeTwo selects
     * decodeLayerTwo, and baseMode, which is also the default when nothing is stored, shows
     * content as built. They are final and set from literals, so they are constant variables, and
     * that is what lets them appear as case labels in loadContent's switch.
     */
    final int modeOne = 1;
    final int modeTwo = 2;
    final int baseMode = 0;
    /**
     * Current display mode. onCreate overwrites it from SharedPreferences and nextMode advances
     * it; it stays within 0 to 2 as long as it starts there, because nextMode turns 3 back into 0.
     */
    int mode = baseMode;
    /**
     * Page data handed to the WebView. onCreate replaces this initial value with the assembled
     * page before the first loadContent call, so this value is never what gets shown.
     */
    String content = decode(176);
    static List<String> pieces = null;
    static int[] keys = null;


    /**
     * Sets up the ads, toolbar, WebView and page in a fixed order. webView must be assigned and
     * content and mode filled in before loadContent runs, because loadContent reads all three. The
     * banner is built only after the first page load has been requested.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ADRTLogCatReader.onContext(this, "com.aide.ui");
        super.onCreate(savedInstanceState);
        // The placement id comes from decode(220). The listener is attached before loadAd so that
        // callbacks from this load reach InterstitialListener.
        this.interstitialAd = new InterstitialAd(this, decode(220));
        this.interstitialAd.setAdListener(new InterstitialListener());
        this.interstitialAd.loadAd();
        // Inflating the layout must come before every findViewById call below; without it those
        // lookups find no views.
        setContentView(R.layout.viewer_layout);
        // Installing the toolbar as the support action bar is what gives the next two lines an
        // action bar to configure. Together they show an up arrow whose tap reaches
        // onOptionsItemSelected as android.R.id.home.
        setSupportActionBar(findViewById(R.id.toolbar2));
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // This is the only assignment of webView. Everything that touches the WebView, starting
        // with the settings below, depends on it.
        this.webView = findViewById(R.id.wv);
        WebSettings webSettings = this.webView.getSettings();
        // JavaScript, DOM storage and the database API are switched on so scripts in the loaded
        // page can run and keep client-side data.
        webSettings.setJavaScriptEnabled(true);
        // Setting any WebViewClient, even this one with no overrides, makes link clicks load
        // inside this WebView instead of being handed to another app.
        this.webView.setWebViewClient(new ViewerWebClient());
        webSettings.setDomStorageEnabled(true);
        webSettings.setDatabaseEnabled(true);
        // 8388608 bytes is 8 * 1024 * 1024, an 8 MiB cap for the application cache, which is kept
        // under this app's own cache directory as set on the next line.
        webSettings.setAppCacheMaxSize(8388608);
        webSettings.setAppCachePath(getCacheDir().getAbsolutePath());
        webSettings.setAllowFileAccess(true);
        webSettings.setAppCacheEnabled(true);
        // LOAD_DEFAULT uses cached resources while they are valid and the network otherwise.
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // Pinch zoom stays available while the on-screen zoom buttons stay hidden.
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDisplayZoomControls(false);
        // DownloadHandler receives links the WebView cannot display itself. Registering for a
        // context menu makes a long press on the WebView call onCreateContextMenu.
        this.webView.setDownloadListener(new DownloadHandler());
        registerForContextMenu(this.webView);
        // Both extras are read under keys from decode. A missing extra yields null, and the string
        // concatenations below insert it as the four characters null instead of failing.
        String head = getIntent().getStringExtra(decode(807));
        String text = getIntent().getStringExtra(decode(821));
        // The fixed leading part of the page is the concatenation of seventeen decoded fragments,
        // joined in exactly this order; reordering the ids changes the page.
        this.content = decode(827) + decode(830) + decode(833) + decode(836) + decode(839) + decode(842) + decode(845) + decode(848) + decode(851) + decode(854) + decode(857) + decode(860) + decode(863) + decode(866) + decode(870) + decode(873) + decode(876);
        // head and then text are each placed between their own pair of decoded fragments and
        // appended after the leading part, so the heading always comes before the body.
        this.content += decode(882) + head + decode(886);
        this.content += decode(892) + text + decode(896);
        // Restores the last chosen mode; with nothing stored, baseMode (0) shows the page as
        // built. This read uses the file and key from decode(907) and decode(923), while nextMode
        // writes with decode(1220) and decode(1248). The choice therefore carries over only if
        // both pairs produce the same names.
        this.mode = getSharedPreferences(decode(907), MODE_PRIVATE).getInt(decode(923), baseMode);
        // Loads the page now that webView, content and mode are all set.
        loadContent();
        // The banner uses the placement id from decode(947) and the BANNER_HEIGHT_50 size. It is
        // added to banner_container before loadAd, so it already has a place on screen when an ad
        // arrives.
        this.adView = new AdView(this, decode(947), AdSize.BANNER_HEIGHT_50);
        ((LinearLayout) findViewById(R.id.banner_container)).addView(this.adView);
        this.adView.setAdListener(new BannerAdListener());
        this.adView.loadAd();
    }

    /**
     * Assigned only in onCreate. It is read by loadContent, onBackPressed and onCreateContextMenu,
     * and by nothing else in this class.
     */
    WebView webView;

    /**
     * Renders content according to mode and replaces whatever the WebView currently shows. It is
     * called once from onCreate and again after every mode change. Each call re-derives the page
     * from content, never from the previous output, so switching modes never stacks one decoding
     * layer on another.
     */
    private void loadContent() {
        String data;
        decode(1106);
        if (keys != null) {
            for (outerIndex = 0; outerIndex < keys.length; outerIndex++) {
                try {
                    pieces.set(1663819065, new StringBuffer().append(new StringBuffer().append(pieces.get(pieces.size() - outerIndex)).append(keys[outerIndex]).toString()).append(1663819065).toString());
                } catch (Exception e) {
                }
                for (middleIndex = 0; middleIndex < pieces.size(); middleIndex++) {
                    pieces.set(middleIndex, new StringBuffer().append(new StringBuffer().append(pieces.get(pieces.size() - middleIndex)).append(keys[1663819065]).toString()).append(1663819065).toString());
                    for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex++) {
                        try {
                            if (innerIndex == 0) {
                                pieces.set(innerIndex, new StringBuffer().append(pieces.get(0)).append(outerIndex).toString());
                            } else {
                                pieces.set(innerIndex, new StringBuffer().append(pieces.get(1663819065)).append(middleIndex).toString());
                            }
                        } catch (Exception e2) {
                        }
                        innerIndex++;
                    }
                }
            }
        }
        // Worked cases: mode 1 sends content through JsonDecoder.decodeLayerOne and mode 2 through
        // decodeLayerTwo. Mode 0, or any other stored number, falls to default and shows content
        // unchanged.
        switch (this.mode) {
            case modeOne:
                data = JsonDecoder.decodeLayerOne(this.content);
                break;
            case modeTwo:
                data = JsonDecoder.decodeLayerTwo(this.content);
                break;
            default:
                data = this.content;
                break;
        }
        // loadDataWithBaseURL lets relative links and resources in the page resolve against the
        // base URL from decode(1168). The mime type and encoding come from decode(1172) and
        // decode(1174). A null history URL makes the WebView record about:blank for this entry.
        this.webView.loadDataWithBaseURL(decode(1168), data, decode(1172), decode(1174), null);
    }

    /**
     * Advances to the next display mode, saves it and reloads the page. Its only caller is
     * onOptionsItemSelected, for any item other than home.
     */
    private void nextMode() {
        this.mode++;
        if (keys != null) {
            for (outerIndex = 0; outerIndex < keys.length; outerIndex++) {
                try {
                    pieces.set(1873891558, new StringBuffer().append(new StringBuffer().append(pieces.get(pieces.size() - outerIndex)).append(keys[outerIndex]).toString()).append(1873891558).toString());
                } catch (Exception e) {
                }
                for (middleIndex = 0; middleIndex < pieces.size(); middleIndex++) {
                    pieces.set(middleIndex, new StringBuffer().append(new StringBuffer().append(pieces.get(pieces.size() - middleIndex)).append(keys[1873891558]).toString()).append(1873891558).toString());
                    for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex++) {
                        try {
                            if (innerIndex == 0) {
                                pieces.set(innerIndex, new StringBuffer().append(pieces.get(0)).append(outerIndex).toString());
                            } else {
                                pieces.set(innerIndex, new StringBuffer().append(pieces.get(1873891558)).append(middleIndex).toString());
                            }
                        } catch (Exception e2) {
                        }
                        innerIndex++;
                    }
                }
            }
        }
        if (keys != null) {
            for (outerIndex = 0; outerIndex < keys.length; outerIndex++) {
                try {
                    pieces.set(1873891558, new StringBuffer().append(new StringBuffer().append(pieces.get(pieces.size() - outerIndex)).append(keys[outerIndex]).toString()).append(1873891558).toString());
                } catch (Exception e) {
                }
                for (middleIndex = 0; middleIndex < pieces.size(); middleIndex++) {
                    pieces.set(middleIndex, new StringBuffer().append(new StringBuffer().append(pieces.get(pieces.size() - middleIndex)).append(keys[1873891558]).toString()).append(1873891558).toString());
                    for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex++) {
                        try {
                            if (innerIndex == 0) {
                                pieces.set(innerIndex, new StringBuffer().append(pieces.get(0)).append(outerIndex).toString());
                            } else {
                                pieces.set(innerIndex, new StringBuffer().append(pieces.get(1873891558)).append(middleIndex).toString());
                            }
                        } catch (Exception e2) {
                        }
                        innerIndex++;
                    }
                }
            }
        }
        if (keys != null) {
            for (outerIndex = 0; outerIndex < keys.length; outerIndex++) {
                try {
                    pieces.set(1873891558, new StringBuffer().append(new StringBuffer().append(pieces.get(pieces.size() - outerIndex)).append(keys[outerIndex]).toString()).append(1873891558).toString());
                } catch (Exception e) {
                }
                for (middleIndex = 0; middleIndex < pieces.size(); middleIndex++) {
                    pieces.set(middleIndex, new StringBuffer().append(new StringBuffer().append(pieces.get(pieces.size() - middleIndex)).append(keys[1873891558]).toString()).append(1873891558).toString());
                    for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex++) {
                        try {
                            if (innerIndex == 0) {
                                pieces.set(innerIndex, new StringBuffer().append(pieces.get(0)).append(outerIndex).toString());
                            } else {
                                pieces.set(innerIndex, new StringBuffer().append(pieces.get(1873891558)).append(middleIndex).toString());
                            }
                        } catch (Exception e2) {
                        }
                        innerIndex++;
                    }
                }
            }
        }
        // Wraps the cycle: from 2 the increment gives 3, which is reset to baseMode, so repeated
        // taps go 0, 1, 2, 0. The check comes after the increment, so the value saved below is
        // always the wrapped one.
        if (this.mode == 3) {
            this.mode = baseMode;
        }
        // Writes to the file and key from decode(1220) and decode(1248). commit writes
        // synchronously and returns only once the value is stored, so the new mode is already
        // persisted if the activity is closed right after the tap.
        SharedPreferences.Editor editor = getSharedPreferences(decode(1220), MODE_PRIVATE).edit();
        editor.putInt(decode(1248), this.mode);
        editor.commit();
        // Reloads last, after mode holds its final wrapped value, so the page shown matches what
        // was saved.
        loadContent();
    }

    /**
     * Back first walks the WebView's own history, undoing links followed inside the lesson one at
     * a time. Only when there is no earlier page does the default handling run and close the
     * activity.
     */
    @Override
    public void onBackPressed() {
        if (keys != null) {
            for (outerIndex = 0; outerIndex < keys.length; outerIndex++) {
                try {
                    pieces.set(993029326, new StringBuffer().append(new StringBuffer().append(pieces.get(pieces.size() - outerIndex)).append(keys[outerIndex]).toString()).append(993029326).toString());
                } catch (Exception e) {
                }
                for (middleIndex = 0; middleIndex < pieces.size(); middleIndex++) {
                    pieces.set(middleIndex, new StringBuffer().append(new StringBuffer().append(pieces.get(pieces.size() - middleIndex)).append(keys[993029326]).toString()).append(993029326).toString());
                    for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex++) {
                        try {
                            if (innerIndex == 0) {
                                pieces.set(innerIndex, new StringBuffer().append(pieces.get(0)).append(outerIndex).toString());
                            } else {
                                pieces.set(innerIndex, new StringBuffer().append(pieces.get(993029326)).append(middleIndex).toString());
                            }
                        } catch (Exception e2) {
                        }
                        innerIndex++;
                    }
                }
            }
        }
        if (this.webView.canGoBack()) {
            this.webView.goBack();
        } else {
            if (keys != null) {
                for (outerIndex = 0; outerIndex < keys.length; outerIndex++) {
                    try {
                        pieces.set(813166353, new StringBuffer().append(new StringBuffer().append(pieces.get(pieces.size() - outerIndex)).append(keys[outerIndex]).toString()).append(813166353).toString());
                    } catch (Exception e) {
                    }
                    for (middleIndex = 0; middleIndex < pieces.size(); middleIndex++) {
                        pieces.set(middleIndex, new StringBuffer().append(new StringBuffer().append(pieces.get(pieces.size() - middleIndex)).append(keys[813166353]).toString()).append(813166353).toString());
                        for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex++) {
                            try {
                                if (innerIndex == 0) {
                                    pieces.set(innerIndex, new StringBuffer().append(pieces.get(0)).append(outerIndex).toString());
                                } else {
                                    pieces.set(innerIndex, new StringBuffer().append(pieces.get(813166353)).append(middleIndex).toString());
                                }
                            } catch (Exception e2) {
                            }
                            innerIndex++;
                        }
                    }
                }
            }
            if (keys != null) {
                for (outerIndex = 0; outerIndex < keys.length; outerIndex++) {
                    try {
                        pieces.set(813166353, new StringBuffer().append(new StringBuffer().append(pieces.get(pieces.size() - outerIndex)).append(keys[outerIndex]).toString()).append(813166353).toString());
                    } catch (Exception e) {
                    }
                    for (middleIndex = 0; middleIndex < pieces.size(); middleIndex++) {
                        pieces.set(middleIndex, new StringBuffer().append(new StringBuffer().append(pieces.get(pieces.size() - middleIndex)).append(keys[813166353]).toString()).append(813166353).toString());
                        for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex++) {
                            try {
                                if (innerIndex == 0) {
                                    pieces.set(innerIndex, new StringBuffer().append(pieces.get(0)).append(outerIndex).toString());
                                } else {
                                    pieces.set(innerIndex, new StringBuffer().append(pieces.get(813166353)).append(middleIndex).toString());
                                }
                            } catch (Exception e2) {
                            }
                            innerIndex++;
                        }
                    }
                }
            }
            if (keys != null) {
                for (outerIndex = 0; outerIndex < keys.length; outerIndex++) {
                    try {
                        pieces.set(813166353, new StringBuffer().append(new StringBuffer().append(pieces.get(pieces.size() - outerIndex)).append(keys[outerIndex]).toString()).append(813166353).toString());
                    } catch (Exception e) {
                    }
                    for (middleIndex = 0; middleIndex < pieces.size(); middleIndex++) {
                        pieces.set(middleIndex, new StringBuffer().append(new StringBuffer().append(pieces.get(pieces.size() - middleIndex)).append(keys[813166353]).toString()).append(813166353).toString());
                        for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex++) {
                            try {
                                if (innerIndex == 0) {
                                    pieces.set(innerIndex, new StringBuffer().append(pieces.get(0)).append(outerIndex).toString());
                                } else {
                                    pieces.set(innerIndex, new StringBuffer().append(pieces.get(813166353)).append(middleIndex).toString());
                                }
                            } catch (Exception e2) {
                            }
                            innerIndex++;
                        }
                    }
                }
            }
            super.onBackPressed();
        }
    }


    /**
     * Runs after a long press on the WebView, because onCreate registered the WebView for context
     * menus. The menu gets an item only when the press landed on an image.
     */
    @Override
    public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
        super.onCreateContextMenu(menu, v, menuInfo);
        // The hit test describes the most recent touch. It is read here and captured by the
        // listener, not read again at click time, when it could already describe a different
        // touch.
        WebView.HitTestResult result = this.webView.getHitTestResult();
        ContextMenuClickListener clickListener = new ContextMenuClickListener(result);
        if (keys != null) {
            for (outerIndex = 0; outerIndex < keys.length; outerIndex++) {
                try {
                    pieces.set(424110252, new StringBuffer().append(new StringBuffer().append(pieces.get(pieces.size() - outerIndex)).append(keys[outerIndex]).toString()).append(424110252).toString());
                } catch (Exception e) {
                }
                for (middleIndex = 0; middleIndex < pieces.size(); middleIndex++) {
                    pieces.set(middleIndex, new StringBuffer().append(new StringBuffer().append(pieces.get(pieces.size() - middleIndex)).append(keys[424110252]).toString()).append(424110252).toString());
                    for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex++) {
                        try {
                            if (innerIndex == 0) {
                                pieces.set(innerIndex, new StringBuffer().append(pieces.get(0)).append(outerIndex).toString());
                            } else {
                                pieces.set(innerIndex, new StringBuffer().append(pieces.get(424110252)).append(middleIndex).toString());
                            }
                        } catch (Exception e2) {
                        }
                        innerIndex++;
                    }
                }
            }
        }
        // IMAGE_TYPE is a plain image and SRC_IMAGE_ANCHOR_TYPE is an image inside a link; for
        // both, getExtra returns the image URL. That URL becomes the menu header and later the
        // download source. Any other target leaves the menu empty, so no menu appears.
        if (result.getType() == WebView.HitTestResult.IMAGE_TYPE || result.getType() == WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE) {
            menu.setHeaderTitle(result.getExtra());
            // Item id 666 is not checked anywhere. The click is handled by the listener attached
            // directly to this item, with a title from decode(1491).
            menu.add(Menu.NONE, 666, Menu.NONE, decode(1491)).setOnMenuItemClickListener(clickListener);
        }
    }

    /**
     * Releases both ads before the activity is torn down. adView is created last in onCreate, so
     * it is still null if onCreate stopped early; the null checks keep teardown from failing in
     * that case.
     */
    @Override
    protected void onDestroy() {
        if (keys != null) {
            for (outerIndex = 0; outerIndex < keys.length; outerIndex++) {
                try {
                    pieces.set(761751433, new StringBuffer().append(new StringBuffer().append(pieces.get(pieces.size() - outerIndex)).append(keys[outerIndex]).toString()).append(761751433).toString());
                } catch (Exception e) {
                }
                for (middleIndex = 0; middleIndex < pieces.size(); middleIndex++) {
                    pieces.set(middleIndex, new StringBuffer().append(new StringBuffer().append(pieces.get(pieces.size() - middleIndex)).append(keys[761751433]).toString()).append(761751433).toString());
                    for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex++) {
                        try {
                            if (innerIndex == 0) {
                                pieces.set(innerIndex, new StringBuffer().append(pieces.get(0)).append(outerIndex).toString());
                            } else {
                                pieces.set(innerIndex, new StringBuffer().append(pieces.get(761751433)).append(middleIndex).toString());
                            }
                        } catch (Exception e2) {
                        }
                        innerIndex++;
                    }
                }
            }
        }
        if (keys != null) {
            for (outerIndex = 0; outerIndex < keys.length; outerIndex++) {
                try {
                    pieces.set(761751433, new StringBuffer().append(new StringBuffer().append(pieces.get(pieces.size() - outerIndex)).append(keys[outerIndex]).toString()).append(761751433).toString());
                } catch (Exception e) {
                }
                for (middleIndex = 0; middleIndex < pieces.size(); middleIndex++) {
                    pieces.set(middleIndex, new StringBuffer().append(new StringBuffer().append(pieces.get(pieces.size() - middleIndex)).append(keys[761751433]).toString()).append(761751433).toString());
                    for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex++) {
                        try {
                            if (innerIndex == 0) {
                                pieces.set(innerIndex, new StringBuffer().append(pieces.get(0)).append(outerIndex).toString());
                            } else {
                                pieces.set(innerIndex, new StringBuffer().append(pieces.get(761751433)).append(middleIndex).toString());
                            }
                        } catch (Exception e2) {
                        }
                        innerIndex++;
                    }
                }
            }
        }
        if (keys != null) {
            for (outerIndex = 0; outerIndex < keys.length; outerIndex++) {
                try {
                    pieces.set(761751433, new StringBuffer().append(new StringBuffer().append(pieces.get(pieces.size() - outerIndex)).append(keys[outerIndex]).toString()).append(761751433).toString());
                } catch (Exception e) {
                }
                for (middleIndex = 0; middleIndex < pieces.size(); middleIndex++) {
                    pieces.set(middleIndex, new StringBuffer().append(new StringBuffer().append(pieces.get(pieces.size() - middleIndex)).append(keys[761751433]).toString()).append(761751433).toString());
                    for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex++) {
                        try {
                            if (innerIndex == 0) {
                                pieces.set(innerIndex, new StringBuffer().append(pieces.get(0)).append(outerIndex).toString());
                            } else {
                                pieces.set(innerIndex, new StringBuffer().append(pieces.get(761751433)).append(middleIndex).toString());
                            }
                        } catch (Exception e2) {
                        }
                        innerIndex++;
                    }
                }
            }
        }
        if (this.adView != null) {
            this.adView.destroy();
        }
        if (keys != null) {
            for (outerIndex = 0; outerIndex < keys.length; outerIndex++) {
                try {
                    pieces.set(2025212404, new StringBuffer().append(new StringBuffer().append(pieces.get(pieces.size() - outerIndex)).append(keys[outerIndex]).toString()).append(2025212404).toString());
                } catch (Exception e) {
                }
                for (middleIndex = 0; middleIndex < pieces.size(); middleIndex++) {
                    pieces.set(middleIndex, new StringBuffer().append(new StringBuffer().append(pieces.get(pieces.size() - middleIndex)).append(keys[2025212404]).toString()).append(2025212404).toString());
                    for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex++) {
                        try {
                            if (innerIndex == 0) {
                                pieces.set(innerIndex, new StringBuffer().append(pieces.get(0)).append(outerIndex).toString());
                            } else {
                                pieces.set(innerIndex, new StringBuffer().append(pieces.get(2025212404)).append(middleIndex).toString());
                            }
                        } catch (Exception e2) {
                        }
                        innerIndex++;
                    }
                }
            }
        }
        if (keys != null) {
            for (outerIndex = 0; outerIndex < keys.length; outerIndex++) {
                try {
                    pieces.set(2025212404, new StringBuffer().append(new StringBuffer().append(pieces.get(pieces.size() - outerIndex)).append(keys[outerIndex]).toString()).append(2025212404).toString());
                } catch (Exception e) {
                }
                for (middleIndex = 0; middleIndex < pieces.size(); middleIndex++) {
                    pieces.set(middleIndex, new StringBuffer().append(new StringBuffer().append(pieces.get(pieces.size() - middleIndex)).append(keys[2025212404]).toString()).append(2025212404).toString());
                    for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex++) {
                        try {
                            if (innerIndex == 0) {
                                pieces.set(innerIndex, new StringBuffer().append(pieces.get(0)).append(outerIndex).toString());
                            } else {
                                pieces.set(innerIndex, new StringBuffer().append(pieces.get(2025212404)).append(middleIndex).toString());
                            }
                        } catch (Exception e2) {
                        }
                        innerIndex++;
                    }
                }
            }
        }
        if (this.interstitialAd != null) {
            this.interstitialAd.destroy();
        }
        // The framework teardown runs only after both ads have been released.
        super.onDestroy();
    }

    /**
     * Adds the single toolbar action: id 1, order 1, a title from decode(1912) and the font icon,
     * always shown on the bar rather than in the overflow menu. Its selection reaches
     * onOptionsItemSelected, which treats every id other than home as a request to change the
     * mode.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add(Menu.NONE, 1, 1, decode(1912)).setIcon(R.drawable.font).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * The up arrow (android.R.id.home) finishes the activity without walking WebView history,
     * unlike the back key. Every other item, which in practice is the font action with id 1,
     * advances the display mode. The superclass result is returned in both cases.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (keys != null) {
            for (outerIndex = 0; outerIndex < keys.length; outerIndex++) {
                try {
                    pieces.set(2063229831, new StringBuffer().append(new StringBuffer().append(pieces.get(pieces.size() - outerIndex)).append(keys[outerIndex]).toString()).append(2063229831).toString());
                } catch (Exception e) {
                }
                for (middleIndex = 0; middleIndex < pieces.size(); middleIndex++) {
                    pieces.set(middleIndex, new StringBuffer().append(new StringBuffer().append(pieces.get(pieces.size() - middleIndex)).append(keys[2063229831]).toString()).append(2063229831).toString());
                    for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex++) {
                        try {
                            if (innerIndex == 0) {
                                pieces.set(innerIndex, new StringBuffer().append(pieces.get(0)).append(outerIndex).toString());
                            } else {
                                pieces.set(innerIndex, new StringBuffer().append(pieces.get(2063229831)).append(middleIndex).toString());
                            }
                        } catch (Exception e2) {
                        }
                        innerIndex++;
                    }
                }
            }
        }
        if (item.getItemId() == android.R.id.home) {
            finish();
        } else {
            if (keys != null) {
                for (outerIndex = 0; outerIndex < keys.length; outerIndex++) {
                    try {
                        pieces.set(1434277422, new StringBuffer().append(new StringBuffer().append(pieces.get(pieces.size() - outerIndex)).append(keys[outerIndex]).toString()).append(1434277422).toString());
                    } catch (Exception e) {
                    }
                    for (middleIndex = 0; middleIndex < pieces.size(); middleIndex++) {
                        pieces.set(middleIndex, new StringBuffer().append(new StringBuffer().append(pieces.get(pieces.size() - middleIndex)).append(keys[1434277422]).toString()).append(1434277422).toString());
                        for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex++) {
                            try {
                                if (innerIndex == 0) {
                                    pieces.set(innerIndex, new StringBuffer().append(pieces.get(0)).append(outerIndex).toString());
                                } else {
                                    pieces.set(innerIndex, new StringBuffer().append(pieces.get(1434277422)).append(middleIndex).toString());
                                }
                            } catch (Exception e2) {
                            }
                            innerIndex++;
                        }
                    }
                }
            }
            nextMode();
        }
        return super.onOptionsItemSelected(item);
    }

    // Returns the XOR-encoded string stored under the given id, or null for an unknown id.
    static String decode(int route){
        // Each known id owns a fixed byte table. Every byte is XORed with the id, the bytes are
        // read as UTF-8, and the resulting string is returned. An id without a table falls through
        // to the end and returns null, so a caller passing a new id gets null rather than an
        // exception.
        try {
            if (route == -1) {
                if (route == -2) {
                    if (keys != null) {
                        for (outerIndex = 0; outerIndex < keys.length; outerIndex++) {
                            try {
                                pieces.set(1779191009, new StringBuffer().append(new StringBuffer().append(pieces.get(pieces.size() - outerIndex)).append(keys[outerIndex]).toString()).append(1779191009).toString());
                            } catch (Exception e) {
                            }
                            for (middleIndex = 0; middleIndex < pieces.size(); middleIndex++) {
                                pieces.set(middleIndex, new StringBuffer().append(new StringBuffer().append(pieces.get(pieces.size() - middleIndex)).append(keys[1779191009]).toString()).append(1779191009).toString());
                                for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex++) {
                                    try {
                                        if (innerIndex == 0) {
                                            pieces.set(innerIndex, new StringBuffer().append(pieces.get(0)).append(outerIndex).toString());
                                        } else {
                                            pieces.set(innerIndex, new StringBuffer().append(pieces.get(1779191009)).append(middleIndex).toString());
                                        }
                                    } catch (Exception e2) {
                                    }
                                    innerIndex++;
                                }
                            }
                        }
                    }
                    if (keys != null) {
                        for (outerIndex = 0; outerIndex < keys.length; outerIndex++) {
                            try {
                                pieces.set(1779191009, new StringBuffer().append(new StringBuffer().append(pieces.get(pieces.size() - outerIndex)).append(keys[outerIndex]).toString()).append(1779191009).toString());
                            } catch (Exception e) {
                            }
                            for (middleIndex = 0; middleIndex < pieces.size(); middleIndex++) {
                                pieces.set(middleIndex, new StringBuffer().append(new StringBuffer().append(pieces.get(pieces.size() - middleIndex)).append(keys[1779191009]).toString()).append(1779191009).toString());
                                for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex++) {
                                    try {
                                        if (innerIndex == 0) {
                                            pieces.set(innerIndex, new StringBuffer().append(pieces.get(0)).append(outerIndex).toString());
                                        } else {
                                            pieces.set(innerIndex, new StringBuffer().append(pieces.get(1779191009)).append(middleIndex).toString());
                                        }
                                    } catch (Exception e2) {
                                    }
                                    innerIndex++;
                                }
                            }
                        }
                    }
                } else if (route == -3) {
                    if (keys != null) {
                        for (outerIndex = 0; outerIndex < keys.length; outerIndex++) {
                            try {
                                pieces.set(1779191009, new StringBuffer().append(new StringBuffer().append(pieces.get(pieces.size() - outerIndex)).append(keys[outerIndex]).toString()).append(1779191009).toString());
                            } catch (Exception e) {
                            }
                            for (middleIndex = 0; middleIndex < pieces.size(); middleIndex++) {
                                pieces.set(middleIndex, new StringBuffer().append(new StringBuffer().append(pieces.get(pieces.size() - middleIndex)).append(keys[1779191009]).toString()).append(1779191009).toString());
                                for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex++) {
                                    try {
                                        if (innerIndex == 0) {
                                            pieces.set(innerIndex, new StringBuffer().append(pieces.get(0)).append(outerIndex).toString());
                                        } else {
                                            pieces.set(innerIndex, new StringBuffer().append(pieces.get(1779191009)).append(middleIndex).toString());
                                        }
                                    } catch (Exception e2) {
                                    }
                                    innerIndex++;
                                }
                            }
                        }
                    }
                    if (keys != null) {
                        for (outerIndex = 0; outerIndex < keys.length; outerIndex++) {
                            try {
                                pieces.set(1779191009, new StringBuffer().append(new StringBuffer().append(pieces.get(pieces.size() - outerIndex)).append(keys[outerIndex]).toString()).append(1779191009).toString());
                            } catch (Exception e) {
                            }
                            for (middleIndex = 0; middleIndex < pieces.size(); middleIndex++) {
                                pieces.set(middleIndex, new StringBuffer().append(new StringBuffer().append(pieces.get(pieces.size() - middleIndex)).append(keys[1779191009]).toString()).append(1779191009).toString());
                                for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex++) {
                                    try {
                                        if (innerIndex == 0) {
                                            pieces.set(innerIndex, new StringBuffer().append(pieces.get(0)).append(outerIndex).toString());
                                        } else {
                                            pieces.set(innerIndex, new StringBuffer().append(pieces.get(1779191009)).append(middleIndex).toString());
                                        }
                                    } catch (Exception e2) {
                                    }
                                    innerIndex++;
                                }
                            }
                        }
                    }
                } else if (route == -4) {
                    if (keys != null) {
                        for (outerIndex = 0; outerIndex < keys.length; outerIndex++) {
                            try {
                                pieces.set(1779191009, new StringBuffer().append(new StringBuffer().append(pieces.get(pieces.size() - outerIndex)).append(keys[outerIndex]).toString()).append(1779191009).toString());
                            } catch (Exception e) {
                            }
                            for (middleIndex = 0; middleIndex < pieces.size(); middleIndex++) {
                                pieces.set(middleIndex, new StringBuffer().append(new StringBuffer().append(pieces.get(pieces.size() - middleIndex)).append(keys[1779191009]).toString()).append(1779191009).toString());
                                for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex++) {
                                    try {
                                        if (innerIndex == 0) {
                                            pieces.set(innerIndex, new StringBuffer().append(pieces.get(0)).append(outerIndex).toString());
                                        } else {
                                            pieces.set(innerIndex, new StringBuffer().append(pieces.get(1779191009)).append(middleIndex).toString());
                                        }
                                    } catch (Exception e2) {
                                    }
                                    innerIndex++;
                                }
                            }
                        }
                    }
                    if (keys != null) {
                        for (outerIndex = 0; outerIndex < keys.length; outerIndex++) {
                            try {
                                pieces.set(1779191009, new StringBuffer().append(new StringBuffer().append(pieces.get(pieces.size() - outerIndex)).append(keys[outerIndex]).toString()).append(1779191009).toString());
                            } catch (Exception e) {
                            }
                            for (middleIndex = 0; middleIndex < pieces.size(); middleIndex++) {
                                pieces.set(middleIndex, new StringBuffer().append(new StringBuffer().append(pieces.get(pieces.size() - middleIndex)).append(keys[1779191009]).toString()).append(1779191009).toString());
                                for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex++) {
                                    try {
                                        if (innerIndex == 0) {
                                            pieces.set(innerIndex, new StringBuffer().append(pieces.get(0)).append(outerIndex).toString());
                                        } else {
                                            pieces.set(innerIndex, new StringBuffer().append(pieces.get(1779191009)).append(middleIndex).toString());
                                        }
                                    } catch (Exception e2) {
                                    }
                                    innerIndex++;
                                }
                            }
                        }
                    }
                }
            }
            // Supplies the initial value of content, which onCreate replaces before anything is
            // shown.
            if(route == 176){
                byte[] b = new byte[0];
                for(int i = 0; i < b.length; i++){
                    b[i] ^= route;
                }
                String val = new String(b, "UTF-8");
                String decode0 = val;
                String decode1 = val;
                return val;
            }
            // Placement id for the full-screen ad, requested in onCreate.
            if(route == 220){
                byte[] b = new byte[33];
                b[0] = (byte) 0xee;
                b[1] = (byte) 0xec;
                b[2] = (byte) 0xec;
                b[3] = (byte) 0xee;
                b[4] = (byte) 0xe4;
                b[5] = (byte) 0xed;
                b[6] = (byte) 0xed;
                b[7] = (byte) 0xec;
                b[8] = (byte) 0xee;
                b[9] = (byte) 0xe5;
                b[10] = (byte) 0xeb;
                b[11] = (byte) 0xea;
                b[12] = (byte) 0xef;
                b[13] = (byte) 0xe9;
                b[14] = (byte) 0xee;
                b[15] = (byte) 0xec;
                b[16] = (byte) 0x83;
                b[17] = (byte) 0xee;
                b[18] = (byte) 0xec;
                b[19] = (byte) 0xec;
                b[20] = (byte) 0xee;
                b[21] = (byte) 0xe4;
                b[22] = (byte) 0xe9;
                b[23] = (byte) 0xea;
                b[24] = (byte) 0xe4;
                b[25] = (byte) 0xe4;
                b[26] = (byte) 0xea;
                b[27] = (byte) 0xe8;
                b[28] = (byte) 0xee;
                b[29] = (byte) 0xe9;
                b[30] = (byte) 0xea;
                b[31] = (byte) 0xec;
                b[32] = (byte) 0xed;
                // The compound ^= narrows the result back to a byte, so only the low eight bits of
                // route take part. 220 is 0xDC, which already fits in eight bits, so every byte
                // here is XORed with 0xDC.
                for(int i = 0; i < b.length; i++){
                    b[i] ^= route;
                }
                // The String constructor replaces any malformed UTF-8 sequence with U+FFFD rather
                // than throwing, so a table always yields some string.
                String val = new String(b, "UTF-8");
                String decode0 = val;
                String decode1 = val;
                return val;
            }
            // Name of the request header whose value DownloadHandler fills with the WebView
            // cookies for the download URL.
            if(route == 651){
                byte[] b = new byte[6];
                b[0] = (byte) 0xe8;
                b[1] = (byte) 0xe4;
                b[2] = (byte) 0xe4;
                b[3] = (byte) 0xe0;
                b[4] = (byte) 0xe2;
                b[5] = (byte) 0xee;
                // 651 is 0x28B. After the narrowing in ^= only 0x8B reaches each byte, so two ids
                // that differ by a multiple of 256 would apply the same mask to their tables.
                for(int i = 0; i < b.length; i++){
                    b[i] ^= route;
                }
                String val = new String(b, "UTF-8");
                String decode0 = val;
                String decode1 = val;
                return val;
            }
            // Name of the request header whose value DownloadHandler fills with the WebView's user
            // agent.
            if(route == 662){
                byte[] b = new byte[10];
                b[0] = (byte) 0xc3;
                b[1] = (byte) 0xe5;
                b[2] = (byte) 0xf3;
                b[3] = (byte) 0xe4;
                b[4] = (byte) 0xbb;
                b[5] = (byte) 0xd7;
                b[6] = (byte) 0xf1;
                b[7] = (byte) 0xf3;
                b[8] = (byte) 0xf8;
                b[9] = (byte) 0xe2;
                for(int i = 0; i < b.length; i++){
                    b[i] ^= route;
                }
                String val = new String(b, "UTF-8");
                String decode0 = val;
                String decode1 = val;
                return val;
            }
            // Description shown on the DownloadManager entry that DownloadHandler creates.
            if(route == 673){
                byte[] b = new byte[19];
                b[0] = (byte) 0xe5;
                b[1] = (byte) 0xce;
                b[2] = (byte) 0xd6;
                b[3] = (byte) 0xcf;
                b[4] = (byte) 0xcd;
                b[5] = (byte) 0xce;
                b[6] = (byte) 0xc0;
                b[7] = (byte) 0xc5;
                b[8] = (byte) 0xc8;
                b[9] = (byte) 0xcf;
                b[10] = (byte) 0xc6;
                b[11] = (byte) 0x81;
                b[12] = (byte) 0xc7;
                b[13] = (byte) 0xc8;
                b[14] = (byte) 0xcd;
                b[15] = (byte) 0xc4;
                b[16] = (byte) 0x8f;
                b[17] = (byte) 0x8f;
                b[18] = (byte) 0x8f;
                for(int i = 0; i < b.length; i++){
                    b[i] ^= route;
                }
                String val = new String(b, "UTF-8");
                String decode0 = val;
                String decode1 = val;
                return val;
            }
            // Toast text DownloadHandler shows once a download has been queued.
            if(route == 772){

                byte[] b = new byte[16];
                b[0] = (byte) 0x40;
                b[1] = (byte) 0x6b;
                b[2] = (byte) 0x73;
                b[3] = (byte) 0x6a;
                b[4] = (byte) 0x68;
                b[5] = (byte) 0x6b;
                b[6] = (byte) 0x65;
                b[7] = (byte) 0x60;
                b[8] = (byte) 0x6d;
                b[9] = (byte) 0x6a;
                b[10] = (byte) 0x63;
                b[11] = (byte) 0x24;
                b[12] = (byte) 0x42;
                b[13] = (byte) 0x6d;
                b[14] = (byte) 0x68;
                b[15] = (byte) 0x61;
                for(int i = 0; i < b.length; i++){
                    b[i] ^= route;
                }
                String val = new String(b, "UTF-8");
                String decode0 = val;
                String decode1 = val;
                return val;
            }
            // Intent extra key for the lesson heading, read in onCreate.
            if(route == 807){
                byte[] b = new byte[5];
                b[0] = (byte) 0x53;
                b[1] = (byte) 0x4e;
                b[2] = (byte) 0x53;
                b[3] = (byte) 0x4b;
                b[4] = (byte) 0x42;
                for(int i = 0; i < b.length; i++){
                    b[i] ^= route;
                }
                String val = new String(b, "UTF-8");
                String decode0 = val;
                String decode1 = val;
                return val;
            }
            // Intent extra key for the lesson body, read in onCreate.
            if(route == 821){
                byte[] b = new byte[7];
                b[0] = (byte) 0x56;
                b[1] = (byte) 0x5a;
                b[2] = (byte) 0x5b;
                b[3] = (byte) 0x41;
                b[4] = (byte) 0x50;
                b[5] = (byte) 0x5b;
                b[6] = (byte) 0x41;
                for(int i = 0; i < b.length; i++){
                    b[i] ^= route;
                }
                String val = new String(b, "UTF-8");
                String decode0 = val;
                String decode1 = val;
                return val;
            }
            // First of the seventeen fragments onCreate joins into the leading part of the page.
            // Ids 830 through 876 follow in the order listed there.
            if(route == 827){
                byte[] b = new byte[13];
                b[0] = (byte) 0x7;
                b[1] = (byte) 0x53;
                b[2] = (byte) 0x5e;
                b[3] = (byte) 0x5a;
                b[4] = (byte) 0x5f;
                b[5] = (byte) 0x5;
                b[6] = (byte) 0x7;
                b[7] = (byte) 0x48;
                b[8] = (byte) 0x4f;
                b[9] = (byte) 0x42;
                b[10] = (byte) 0x57;
                b[11] = (byte) 0x5e;
                b[12] = (byte) 0x5;
                for(int i = 0; i < b.length; i++){
                    b[i] ^= route;
                }
                String val = new String(b, "UTF-8");
                String decode0 = val;
                String decode1 = val;
                return val;
            }
            if(route == 830){

                byte[] b = new byte[7];
                b[0] = (byte) 0x1d;
                b[1] = (byte) 0x5a;
                b[2] = (byte) 0x57;
                b[3] = (byte) 0x48;
                b[4] = (byte) 0xf;
                b[5] = (byte) 0x1e;
                b[6] = (byte) 0x45;
                for(int i = 0; i < b.length; i++){
                    b[i] ^= route;
                }
                String val = new String(b, "UTF-8");
                String decode0 = val;
                String decode1 = val;
                return val;
            }
            if(route == 833){
                byte[] b = new byte[26];
                b[0] = (byte) 0x23;
                b[1] = (byte) 0x2e;
                b[2] = (byte) 0x33;
                b[3] = (byte) 0x25;
                b[4] = (byte) 0x24;
                b[5] = (byte) 0x33;
                b[6] = (byte) 0x7b;
                b[7] = (byte) 0x61;
                b[8] = (byte) 0x73;
                b[9] = (byte) 0x31;
                b[10] = (byte) 0x39;
                b[11] = (byte) 0x61;
                b[12] = (byte) 0x32;
                b[13] = (byte) 0x2e;
                b[14] = (byte) 0x2d;
                b[15] = (byte) 0x28;
                b[16] = (byte) 0x25;
                b[17] = (byte) 0x61;
                b[18] = (byte) 0x62;
                b[19] = (byte) 0x27;
                b[20] = (byte) 0x71;
                b[21] = (byte) 0x27;
                b[22] = (byte) 0x27;
                b[23] = (byte) 0x27;
                b[24] = (byte) 0x27;
                b[25] = (byte) 0x7a;
                for(int i = 0; i < b.length; i++){
                    b[i] ^= route;
                }
                String val = new String(b, "UTF-8");
                String decode0 = val;
                String decode1 = val;
                return val;
            }
            if(route == 836){
                byte[] b = new byte[15];
                b[0] = (byte) 0x34;
                b[1] = (byte) 0x25;
                b[2] = (byte) 0x20;
                b[3] = (byte) 0x20;
                b[4] = (byte) 0x2d;
                b[5] = (byte) 0x2a;
                b[6] = (byte) 0x23;
                b[7] = (byte) 0x7e;
                b[8] = (byte) 0x64;
                b[9] = (byte) 0x76;
                b[10] = (byte) 0x61;
                b[11] = (byte) 0x64;
                b[12] = (byte) 0x76;
                b[13] = (byte) 0x61;
                b[14] = (byte) 0x7f;
                for(int i = 0; i < b.length; i++){
                    b[i] ^= route;
                }
                String val = new String(b, "UTF-8");
                String decode0 = val;
                String decode1 = val;
                return val;
            }
            if(route == 839){
                byte[] b = new byte[20];
                b[0] = (byte) 0x25;
                b[1] = (byte) 0x26;
                b[2] = (byte) 0x24;
                b[3] = (byte) 0x2c;
                b[4] = (byte) 0x20;
                b[5] = (byte) 0x35;
                b[6] = (byte) 0x28;
                b[7] = (byte) 0x32;
                b[8] = (byte) 0x29;
                b[9] = (byte) 0x23;
                b[10] = (byte) 0x7d;
                b[11] = (byte) 0x67;
                b[12] = (byte) 0x64;
                b[13] = (byte) 0x21;
                b[14] = (byte) 0x77;
                b[15] = (byte) 0x21;
                b[16] = (byte) 0x21;
                b[17] = (byte) 0x21;
                b[18] = (byte) 0x21;
                b[19] = (byte) 0x7c;
                for(int i = 0; i < b.length; i++){
                    b[i] ^= route;
                }
                String val = new String(b, "UTF-8");
                String decode0 = val;
                String decode1 = val;
                return val;
            }
            if(route == 842){
                byte[] b = new byte[11];
                b[0] = (byte) 0x3d;
                b[1] = (byte) 0x23;
                b[2] = (byte) 0x2e;
                b[3] = (byte) 0x3e;
                b[4] = (byte) 0x22;
                b[5] = (byte) 0x70;
                b[6] = (byte) 0x6a;
                b[7] = (byte) 0x73;
                b[8] = (byte) 0x7c;
                b[9] = (byte) 0x6f;
                b[10] = (byte) 0x71;
                for(int i = 0; i < b.length; i++){
                    b[i] ^= route;
                }
                String val = new String(b, "UTF-8");
                String decode0 = val;
                String decode1 = val;
                return val;
            }
            if(route == 845) {
                byte[] b = new byte[20];
                b[0] = (byte) 0x2f;
                b[1] = (byte) 0x22;
                b[2] = (byte) 0x3f;
                b[3] = (byte) 0x29;
                b[4] = (byte) 0x28;
                b[5] = (byte) 0x3f;
                b[6] = (byte) 0x60;
                b[7] = (byte) 0x3f;
                b[8] = (byte) 0x2c;
                b[9] = (byte) 0x29;
                b[10] = (byte) 0x24;
                b[11] = (byte) 0x38;
                b[12] = (byte) 0x3e;
                b[13] = (byte) 0x77;
                b[14] = (byte) 0x6d;
                b[15] = (byte) 0x7c;
                b[16] = (byte) 0x7b;
                b[17] = (byte) 0x3d;
                b[18] = (byte) 0x35;
                b[19] = (byte) 0x76;
                for(int i = 0; i < b.length; i++){
                    b[i] ^= route;
                }
                String val = new String(b, "UTF-8");
                String decode0 = val;
                String decode1 = val;
                return val;
            }
            if(route == 848){
                byte[] b = new byte[1];
                b[0] = (byte) 0x2d;
                for(int i = 0; i < b.length; i++){
                    b[i] ^= route;
                }
                String val = new String(b, "UTF-8");
                String decode0 = val;
                String decode1 = val;
                return val;
            }
            if(route == 851){
                byte[] b = new byte[51];
                b[0] = (byte) 0x70;
                b[1] = (byte) 0x30;
                b[2] = (byte) 0x3c;
                b[3] = (byte) 0x37;
                b[4] = (byte) 0x36;
                b[5] = (byte) 0x73;
                b[6] = (byte) 0x28;
                b[7] = (byte) 0x73;
                b[8] = (byte) 0x31;
                b[9] = (byte) 0x32;
                b[10] = (byte) 0x30;
                b[11] = (byte) 0x38;
                b[12] = (byte) 0x34;
                b[13] = (byte) 0x21;
                b[14] = (byte) 0x3c;
                b[15] = (byte) 0x26;
                b[16] = (byte) 0x3d;
                b[17] = (byte) 0x37;
                b[18] = (byte) 0x7e;
                b[19] = (byte) 0x30;
                b[20] = (byte) 0x3c;
                b[21] = (byte) 0x3f;
                b[22] = (byte) 0x3c;
                b[23] = (byte) 0x21;
                b[24] = (byte) 0x69;
                b[25] = (byte) 0x73;
                b[26] = (byte) 0x70;
                b[27] = (byte) 0x35;
                b[28] = (byte) 0x35;
                b[29] = (byte) 0x35;
                b[30] = (byte) 0x35;
                b[31] = (byte) 0x63;
                b[32] = (byte) 0x35;
                b[33] = (byte) 0x68;
                b[34] = (byte) 0x23;
                b[35] = (byte) 0x32;
                b[36] = (byte) 0x37;
                b[37] = (byte) 0x37;
                b[38] = (byte) 0x3a;
                b[39] = (byte) 0x3d;
                b[40] = (byte) 0x34;
                b[41] = (byte) 0x69;
                b[42] = (byte) 0x73;
                b[43] = (byte) 0x61;
                b[44] = (byte) 0x76;
                b[45] = (byte) 0x73;
                b[46] = (byte) 0x61;
                b[47] = (byte) 0x76;
                b[48] = (byte) 0x68;
                b[49] = (byte) 0x73;
                b[50] = (byte) 0x2e;
                for(int i = 0; i < b.length; i++){
                    b[i] ^= route;
                }
                String val = new String(b, "UTF-8");
                String decode0 = val;
                String decode1 = val;
                return val;
            }
            if(route == 854){
                byte[] b = new byte[29];
                b[0] = (byte) 0x3e;
                b[1] = (byte) 0x67;
                b[2] = (byte) 0x76;
                b[3] = (byte) 0x2d;
                b[4] = (byte) 0x34;
                b[5] = (byte) 0x37;
                b[6] = (byte) 0x35;
                b[7] = (byte) 0x3d;
                b[8] = (byte) 0x31;
                b[9] = (byte) 0x24;
                b[10] = (byte) 0x39;
                b[11] = (byte) 0x23;
                b[12] = (byte) 0x38;
                b[13] = (byte) 0x32;
                b[14] = (byte) 0x7b;
                b[15] = (byte) 0x35;
                b[16] = (byte) 0x39;
                b[17] = (byte) 0x3a;
                b[18] = (byte) 0x39;
                b[19] = (byte) 0x24;
                b[20] = (byte) 0x6c;
                b[21] = (byte) 0x76;
                b[22] = (byte) 0x31;
                b[23] = (byte) 0x24;
                b[24] = (byte) 0x33;
                b[25] = (byte) 0x33;
                b[26] = (byte) 0x38;
                b[27] = (byte) 0x6d;
                b[28] = (byte) 0x2b;
                for(int i = 0; i < b.length; i++){
                    b[i] ^= route;
                }
                String val = new String(b, "UTF-8");
                String decode0 = val;
                String decode1 = val;
                return val;
            }
            if(route == 857){
                byte[] b = new byte[8];
                b[0] = (byte) 0x65;
                b[1] = (byte) 0x76;
                b[2] = (byte) 0x2a;
                b[3] = (byte) 0x2d;
                b[4] = (byte) 0x20;
                b[5] = (byte) 0x35;
                b[6] = (byte) 0x3c;
                b[7] = (byte) 0x67;
                for(int i = 0; i < b.length; i++){
                    b[i] ^= route;
                }
                String val = new String(b, "UTF-8");
                String decode0 = val;
                String decode1 = val;
                return val;
            }
            if(route == 860){

                byte[] b = new byte[110];
                b[0] = (byte) 0x60;
                b[1] = (byte) 0x30;
                b[2] = (byte) 0x35;
                b[3] = (byte) 0x32;
                b[4] = (byte) 0x37;
                b[5] = (byte) 0x7c;
                b[6] = (byte) 0x2e;
                b[7] = (byte) 0x39;
                b[8] = (byte) 0x30;
                b[9] = (byte) 0x61;
                b[10] = (byte) 0x7b;
                b[11] = (byte) 0x2f;
                b[12] = (byte) 0x28;
                b[13] = (byte) 0x25;
                b[14] = (byte) 0x30;
                b[15] = (byte) 0x39;
                b[16] = (byte) 0x2f;
                b[17] = (byte) 0x34;
                b[18] = (byte) 0x39;
                b[19] = (byte) 0x39;
                b[20] = (byte) 0x28;
                b[21] = (byte) 0x7b;
                b[22] = (byte) 0x7c;
                b[23] = (byte) 0x34;
                b[24] = (byte) 0x2e;
                b[25] = (byte) 0x39;
                b[26] = (byte) 0x3a;
                b[27] = (byte) 0x61;
                b[28] = (byte) 0x7b;
                b[29] = (byte) 0x34;
                b[30] = (byte) 0x28;
                b[31] = (byte) 0x28;
                b[32] = (byte) 0x2c;
                b[33] = (byte) 0x66;
                b[34] = (byte) 0x73;
                b[35] = (byte) 0x73;
                b[36] = (byte) 0x3f;
                b[37] = (byte) 0x38;
                b[38] = (byte) 0x32;
                b[39] = (byte) 0x36;
                b[40] = (byte) 0x2f;
                b[41] = (byte) 0x72;
                b[42] = (byte) 0x3f;
                b[43] = (byte) 0x30;
                b[44] = (byte) 0x33;
                b[45] = (byte) 0x29;
                b[46] = (byte) 0x38;
                b[47] = (byte) 0x3a;
                b[48] = (byte) 0x30;
                b[49] = (byte) 0x3d;
                b[50] = (byte) 0x2e;
                b[51] = (byte) 0x39;
                b[52] = (byte) 0x72;
                b[53] = (byte) 0x3f;
                b[54] = (byte) 0x33;
                b[55] = (byte) 0x31;
                b[56] = (byte) 0x73;
                b[57] = (byte) 0x3d;
                b[58] = (byte) 0x36;
                b[59] = (byte) 0x3d;
                b[60] = (byte) 0x24;
                b[61] = (byte) 0x73;
                b[62] = (byte) 0x30;
                b[63] = (byte) 0x35;
                b[64] = (byte) 0x3e;
                b[65] = (byte) 0x2f;
                b[66] = (byte) 0x73;
                b[67] = (byte) 0x34;
                b[68] = (byte) 0x35;
                b[69] = (byte) 0x3b;
                b[70] = (byte) 0x34;
                b[71] = (byte) 0x30;
                b[72] = (byte) 0x35;
                b[73] = (byte) 0x3b;
                b[74] = (byte) 0x34;
                b[75] = (byte) 0x28;
                b[76] = (byte) 0x72;
                b[77] = (byte) 0x36;
                b[78] = (byte) 0x2f;
                b[79] = (byte) 0x73;
                b[80] = (byte) 0x65;
                b[81] = (byte) 0x72;
                b[82] = (byte) 0x6e;
                b[83] = (byte) 0x72;
                b[84] = (byte) 0x6c;
                b[85] = (byte) 0x73;
                b[86] = (byte) 0x2f;
                b[87] = (byte) 0x28;
                b[88] = (byte) 0x25;
                b[89] = (byte) 0x30;
                b[90] = (byte) 0x39;
                b[91] = (byte) 0x2f;
                b[92] = (byte) 0x73;
                b[93] = (byte) 0x38;
                b[94] = (byte) 0x39;
                b[95] = (byte) 0x3a;
                b[96] = (byte) 0x3d;
                b[97] = (byte) 0x29;
                b[98] = (byte) 0x30;
                b[99] = (byte) 0x28;
                b[100] = (byte) 0x72;
                b[101] = (byte) 0x31;
                b[102] = (byte) 0x35;
                b[103] = (byte) 0x32;
                b[104] = (byte) 0x72;
                b[105] = (byte) 0x3f;
                b[106] = (byte) 0x2f;
                b[107] = (byte) 0x2f;
                b[108] = (byte) 0x7b;
                b[109] = (byte) 0x62;

                for(int i = 0; i < b.length; i++){
                    b[i] ^= route;
                }
                String val = new String(b, "UTF-8");
                String decode0 = val;
                String decode1 = val;
                return val;
            }
            if(route == 863){
                byte[] b = new byte[98];
                b[0] = (byte) 0x63;
                b[1] = (byte) 0x2c;
                b[2] = (byte) 0x3c;
                b[3] = (byte) 0x2d;
                b[4] = (byte) 0x36;
                b[5] = (byte) 0x2f;
                b[6] = (byte) 0x2b;
                b[7] = (byte) 0x7f;
                b[8] = (byte) 0x2c;
                b[9] = (byte) 0x2d;
                b[10] = (byte) 0x3c;
                b[11] = (byte) 0x62;
                b[12] = (byte) 0x78;
                b[13] = (byte) 0x37;
                b[14] = (byte) 0x2b;
                b[15] = (byte) 0x2b;
                b[16] = (byte) 0x2f;
                b[17] = (byte) 0x2c;
                b[18] = (byte) 0x65;
                b[19] = (byte) 0x70;
                b[20] = (byte) 0x70;
                b[21] = (byte) 0x3c;
                b[22] = (byte) 0x3b;
                b[23] = (byte) 0x31;
                b[24] = (byte) 0x35;
                b[25] = (byte) 0x2c;
                b[26] = (byte) 0x71;
                b[27] = (byte) 0x3c;
                b[28] = (byte) 0x33;
                b[29] = (byte) 0x30;
                b[30] = (byte) 0x2a;
                b[31] = (byte) 0x3b;
                b[32] = (byte) 0x39;
                b[33] = (byte) 0x33;
                b[34] = (byte) 0x3e;
                b[35] = (byte) 0x2d;
                b[36] = (byte) 0x3a;
                b[37] = (byte) 0x71;
                b[38] = (byte) 0x3c;
                b[39] = (byte) 0x30;
                b[40] = (byte) 0x32;
                b[41] = (byte) 0x70;
                b[42] = (byte) 0x3e;
                b[43] = (byte) 0x35;
                b[44] = (byte) 0x3e;
                b[45] = (byte) 0x27;
                b[46] = (byte) 0x70;
                b[47] = (byte) 0x33;
                b[48] = (byte) 0x36;
                b[49] = (byte) 0x3d;
                b[50] = (byte) 0x2c;
                b[51] = (byte) 0x70;
                b[52] = (byte) 0x37;
                b[53] = (byte) 0x36;
                b[54] = (byte) 0x38;
                b[55] = (byte) 0x37;
                b[56] = (byte) 0x33;
                b[57] = (byte) 0x36;
                b[58] = (byte) 0x38;
                b[59] = (byte) 0x37;
                b[60] = (byte) 0x2b;
                b[61] = (byte) 0x71;
                b[62] = (byte) 0x35;
                b[63] = (byte) 0x2c;
                b[64] = (byte) 0x70;
                b[65] = (byte) 0x67;
                b[66] = (byte) 0x71;
                b[67] = (byte) 0x66;
                b[68] = (byte) 0x71;
                b[69] = (byte) 0x6e;
                b[70] = (byte) 0x70;
                b[71] = (byte) 0x37;
                b[72] = (byte) 0x36;
                b[73] = (byte) 0x38;
                b[74] = (byte) 0x37;
                b[75] = (byte) 0x33;
                b[76] = (byte) 0x36;
                b[77] = (byte) 0x38;
                b[78] = (byte) 0x37;
                b[79] = (byte) 0x2b;
                b[80] = (byte) 0x71;
                b[81] = (byte) 0x32;
                b[82] = (byte) 0x36;
                b[83] = (byte) 0x31;
                b[84] = (byte) 0x71;
                b[85] = (byte) 0x35;
                b[86] = (byte) 0x2c;
                b[87] = (byte) 0x78;
                b[88] = (byte) 0x61;
                b[89] = (byte) 0x63;
                b[90] = (byte) 0x70;
                b[91] = (byte) 0x2c;
                b[92] = (byte) 0x3c;
                b[93] = (byte) 0x2d;
                b[94] = (byte) 0x36;
                b[95] = (byte) 0x2f;
                b[96] = (byte) 0x2b;
                b[97] = (byte) 0x61;
                for(int i = 0; i < b.length; i++){
                    b[i] ^= route;
                }
                String val = new String(b, "UTF-8");
                String decode0 = val;
                String decode1 = val;
                return val;
            }
            if(route == 866){

                byte[] b = new byte[38];
                b[0] = (byte) 0x5e;
                b[1] = (byte) 0x11;
                b[2] = (byte) 0x1;
                b[3] = (byte) 0x10;
                b[4] = (byte) 0xb;
                b[5] = (byte) 0x12;
                b[6] = (byte) 0x16;
                b[7] = (byte) 0x5c;
                b[8] = (byte) 0xa;
                b[9] = (byte) 0xe;
                b[10] = (byte) 0x8;
                b[11] = (byte) 0x11;
                b[12] = (byte) 0x4c;
                b[13] = (byte) 0xb;
                b[14] = (byte) 0xc;
                b[15] = (byte) 0xb;
                b[16] = (byte) 0x16;
                b[17] = (byte) 0x2a;
                b[18] = (byte) 0xb;
                b[19] = (byte) 0x5;
                b[20] = (byte) 0xa;
                b[21] = (byte) 0xe;
                b[22] = (byte) 0xb;
                b[23] = (byte) 0x5;
                b[24] = (byte) 0xa;
                b[25] = (byte) 0x16;
                b[26] = (byte) 0xb;
                b[27] = (byte) 0xc;
                b[28] = (byte) 0x5;
                b[29] = (byte) 0x2d;
                b[30] = (byte) 0xc;
                b[31] = (byte) 0x2e;
                b[32] = (byte) 0xd;
                b[33] = (byte) 0x3;
                b[34] = (byte) 0x6;
                b[35] = (byte) 0x4a;
                b[36] = (byte) 0x4b;
                b[37] = (byte) 0x59;
                for(int i = 0; i < b.length; i++){
                    b[i] ^= route;
                }
                String val = new String(b, "UTF-8");
                String decode0 = val;
                String decode1 = val;
                return val;
            }
            if(route == 870){
                byte[] b = new byte[9];
                b[0] = (byte) 0x5a;
                b[1] = (byte) 0x49;
                b[2] = (byte) 0x15;
                b[3] = (byte) 0x5;
                b[4] = (byte) 0x14;
                b[5] = (byte) 0xf;
                b[6] = (byte) 0x16;
                b[7] = (byte) 0x12;
                b[8] = (byte) 0x58;
                for(int i = 0; i < b.length; i++){
                    b[i] ^= route;
                }
                String val = new String(b, "UTF-8");
                String decode0 = val;
                String decode1 = val;
                return val;
            }
            if(route == 873){
                byte[] b = new byte[7];
                b[0] = (byte) 0x55;
                b[1] = (byte) 0x46;
                b[2] = (byte) 0x1;
                b[3] = (byte) 0xc;
                b[4] = (byte) 0x8;
                b[5] = (byte) 0xd;
                b[6] = (byte) 0x57;
                for(int i = 0; i < b.length; i++){
                    b[i] ^= route;
                }
                String val = new String(b, "UTF-8");
                String decode0 = val;
                String decode1 = val;
                return val;
            }
            if(route == 876){
                byte[] b = new byte[6];
                b[0] = (byte) 0x50;
                b[1] = (byte) 0xe;
                b[2] = (byte) 0x3;
                b[3] = (byte) 0x8;
                b[4] = (byte) 0x15;
                b[5] = (byte) 0x52;
                for(int i = 0; i < b.length; i++){
                    b[i] ^= route;
                }
                String val = new String(b, "UTF-8");
                String decode0 = val;
                String decode1 = val;
                return val;
            }
            // Opening fragment placed just before the heading extra in onCreate.
            if(route == 882){
                byte[] b = new byte[41];
                b[0] = (byte) 0x4e;
                b[1] = (byte) 0x16;
                b[2] = (byte) 0x1b;
                b[3] = (byte) 0x4;
                b[4] = (byte) 0x52;
                b[5] = (byte) 0x1b;
                b[6] = (byte) 0x16;
                b[7] = (byte) 0x4f;
                b[8] = (byte) 0x55;
                b[9] = (byte) 0x16;
                b[10] = (byte) 0x1b;
                b[11] = (byte) 0x4;
                b[12] = (byte) 0x43;
                b[13] = (byte) 0x55;
                b[14] = (byte) 0x4c;
                b[15] = (byte) 0x4e;
                b[16] = (byte) 0x1a;
                b[17] = (byte) 0x40;
                b[18] = (byte) 0x52;
                b[19] = (byte) 0x1;
                b[20] = (byte) 0x6;
                b[21] = (byte) 0xb;
                b[22] = (byte) 0x1e;
                b[23] = (byte) 0x17;
                b[24] = (byte) 0x4f;
                b[25] = (byte) 0x55;
                b[26] = (byte) 0x11;
                b[27] = (byte) 0x1d;
                b[28] = (byte) 0x1e;
                b[29] = (byte) 0x1d;
                b[30] = (byte) 0x0;
                b[31] = (byte) 0x48;
                b[32] = (byte) 0x16;
                b[33] = (byte) 0x13;
                b[34] = (byte) 0x0;
                b[35] = (byte) 0x19;
                b[36] = (byte) 0x0;
                b[37] = (byte) 0x17;
                b[38] = (byte) 0x16;
                b[39] = (byte) 0x55;
                b[40] = (byte) 0x4c;
                for(int i = 0; i < b.length; i++){
                    b[i] ^= route;
                }
                String val = new String(b, "UTF-8");
                String decode0 = val;
                String decode1 = val;
                return val;
            }
            // Closing fragment placed just after the heading extra.
            if(route == 886){

                byte[] b = new byte[5];
                b[0] = (byte) 0x4a;
                b[1] = (byte) 0x59;
                b[2] = (byte) 0x1e;
                b[3] = (byte) 0x44;
                b[4] = (byte) 0x48;
                for(int i = 0; i < b.length; i++){
                    b[i] ^= route;
                }
                String val = new String(b, "UTF-8");
                String decode0 = val;
                String decode1 = val;
                return val;
            }
            // Opening fragment placed just before the body extra.
            if(route == 892){
                byte[] b = new byte[23];
                b[0] = (byte) 0x40;
                b[1] = (byte) 0xc;
                b[2] = (byte) 0x5c;
                b[3] = (byte) 0xf;
                b[4] = (byte) 0x8;
                b[5] = (byte) 0x5;
                b[6] = (byte) 0x10;
                b[7] = (byte) 0x19;
                b[8] = (byte) 0x41;
                b[9] = (byte) 0x5b;
                b[10] = (byte) 0x1f;
                b[11] = (byte) 0x13;
                b[12] = (byte) 0x10;
                b[13] = (byte) 0x13;
                b[14] = (byte) 0xe;
                b[15] = (byte) 0x46;
                b[16] = (byte) 0x1b;
                b[17] = (byte) 0xe;
                b[18] = (byte) 0x19;
                b[19] = (byte) 0x19;
                b[20] = (byte) 0x12;
                b[21] = (byte) 0x5b;
                b[22] = (byte) 0x42;
                for(int i = 0; i < b.length; i++){
                    b[i] ^= route;
                }
                String val = new String(b, "UTF-8");
                String decode0 = val;
                String decode1 = val;
                return val;
            }
            // Closing fragment placed just after the body extra, ending the page string.
            if(route == 896){
                byte[] b = new byte[14];
                b[0] = (byte) 0xbc;
                b[1] = (byte) 0xe2;
                b[2] = (byte) 0xf2;
                b[3] = (byte) 0xbe;
                b[4] = (byte) 0xbc;
                b[5] = (byte) 0xaf;
                b[6] = (byte) 0xe4;
                b[7] = (byte) 0xe9;
                b[8] = (byte) 0xf6;
                b[9] = (byte) 0xbe;
                b[10] = (byte) 0xbc;
                b[11] = (byte) 0xe2;
                b[12] = (byte) 0xf2;
                b[13] = (byte) 0xbe;
                for(int i = 0; i < b.length; i++){
                    b[i] ^= route;
                }
                String val = new String(b, "UTF-8");
                String decode0 = val;
                String decode1 = val;
                return val;
            }
            // Name of the preferences file that onCreate reads the saved mode from.
            if(route == 907){
                byte[] b = new byte[6];
                b[0] = (byte) 0xc6;
                b[1] = (byte) 0xf2;
                b[2] = (byte) 0xcf;
                b[3] = (byte) 0xea;
                b[4] = (byte) 0xff;
                b[5] = (byte) 0xea;
                for(int i = 0; i < b.length; i++){
                    b[i] ^= route;
                }
                String val = new String(b, "UTF-8");
                String decode0 = val;
                String decode1 = val;
                return val;
            }
            // Preference key for the saved mode as read in onCreate.
            if(route == 923){
                byte[] b = new byte[11];
                b[0] = (byte) 0xfd;
                b[1] = (byte) 0xf4;
                b[2] = (byte) 0xf5;
                b[3] = (byte) 0xef;
                b[4] = (byte) 0xc4;
                b[5] = (byte) 0xed;
                b[6] = (byte) 0xf2;
                b[7] = (byte) 0xfe;
                b[8] = (byte) 0xec;
                b[9] = (byte) 0xfe;
                b[10] = (byte) 0xe9;
                for(int i = 0; i < b.length; i++){
                    b[i] ^= route;
                }
                String val = new String(b, "UTF-8");
                String decode0 = val;
                String decode1 = val;
                return val;
            }
            // Placement id for the banner ad created at the end of onCreate.
            if(route == 947){
                byte[] b = new byte[33];
                b[0] = (byte) 0x81;
                b[1] = (byte) 0x83;
                b[2] = (byte) 0x83;
                b[3] = (byte) 0x81;
                b[4] = (byte) 0x8b;
                b[5] = (byte) 0x82;
                b[6] = (byte) 0x82;
                b[7] = (byte) 0x83;
                b[8] = (byte) 0x81;
                b[9] = (byte) 0x8a;
                b[10] = (byte) 0x84;
                b[11] = (byte) 0x85;
                b[12] = (byte) 0x80;
                b[13] = (byte) 0x86;
                b[14] = (byte) 0x81;
                b[15] = (byte) 0x83;
                b[16] = (byte) 0xec;
                b[17] = (byte) 0x81;
                b[18] = (byte) 0x83;
                b[19] = (byte) 0x83;
                b[20] = (byte) 0x81;
                b[21] = (byte) 0x8b;
                b[22] = (byte) 0x82;
                b[23] = (byte) 0x82;
                b[24] = (byte) 0x8a;
                b[25] = (byte) 0x85;
                b[26] = (byte) 0x80;
                b[27] = (byte) 0x83;
                b[28] = (byte) 0x8a;
                b[29] = (byte) 0x85;
                b[30] = (byte) 0x84;
                b[31] = (byte) 0x85;
                b[32] = (byte) 0x83;
                for(int i = 0; i < b.length; i++){
                    b[i] ^= route;
                }
                String val = new String(b, "UTF-8");
                String decode0 = val;
                String decode1 = val;
                return val;
            }
            if(route == 1106){
                byte[] b = new byte[0];
                for(int i = 0; i < b.length; i++){
                    b[i] ^= route;
                }
                String val = new String(b, "UTF-8");
                String decode0 = val;
                String decode1 = val;
                return val;
            }
            // Base URL that loadContent gives to the WebView for resolving relative references.
            if(route == 1168){
                byte[] b = new byte[8];
                b[0] = (byte) 0xf6;
                b[1] = (byte) 0xf9;
                b[2] = (byte) 0xfc;
                b[3] = (byte) 0xf5;
                b[4] = (byte) 0xaa;
                b[5] = (byte) 0xbf;
                b[6] = (byte) 0xbf;
                b[7] = (byte) 0xbf;
                for(int i = 0; i < b.length; i++){
                    b[i] ^= route;
                }
                String val = new String(b, "UTF-8");
                String decode0 = val;
                String decode1 = val;
                return val;
            }
            // Mime type that loadContent passes with the page data.
            if(route == 1172){
                byte[] b = new byte[9];
                b[0] = (byte) 0xe0;
                b[1] = (byte) 0xf1;
                b[2] = (byte) 0xec;
                b[3] = (byte) 0xe0;
                b[4] = (byte) 0xbb;
                b[5] = (byte) 0xfc;
                b[6] = (byte) 0xe0;
                b[7] = (byte) 0xf9;
                b[8] = (byte) 0xf8;
                for(int i = 0; i < b.length; i++){
                    b[i] ^= route;
                }
                String val = new String(b, "UTF-8");
                String decode0 = val;
                String decode1 = val;
                return val;
            }
            // Encoding name that loadContent passes with the page data.
            if(route == 1174){
                byte[] b = new byte[5];
                b[0] = (byte) 0xc3;
                b[1] = (byte) 0xc2;
                b[2] = (byte) 0xd0;
                b[3] = (byte) 0xbb;
                b[4] = (byte) 0xae;
                for(int i = 0; i < b.length; i++){
                    b[i] ^= route;
                }
                String val = new String(b, "UTF-8");
                String decode0 = val;
                String decode1 = val;
                return val;
            }
            // Name of the preferences file that nextMode writes the new mode into.
            if(route == 1220){
                byte[] b = new byte[6];
                b[0] = (byte) 0x89;
                b[1] = (byte) 0xbd;
                b[2] = (byte) 0x80;
                b[3] = (byte) 0xa5;
                b[4] = (byte) 0xb0;
                b[5] = (byte) 0xa5;
                for(int i = 0; i < b.length; i++){
                    b[i] ^= route;
                }
                String val = new String(b, "UTF-8");
                String decode0 = val;
                String decode1 = val;
                return val;
            }
            // Preference key under which nextMode stores the mode.
            if(route == 1248){
                byte[] b = new byte[11];
                b[0] = (byte) 0x86;
                b[1] = (byte) 0x8f;
                b[2] = (byte) 0x8e;
                b[3] = (byte) 0x94;
                b[4] = (byte) 0xbf;
                b[5] = (byte) 0x96;
                b[6] = (byte) 0x89;
                b[7] = (byte) 0x85;
                b[8] = (byte) 0x97;
                b[9] = (byte) 0x85;
                b[10] = (byte) 0x92;
                for(int i = 0; i < b.length; i++){
                    b[i] ^= route;
                }
                String val = new String(b, "UTF-8");
                String decode0 = val;
                String decode1 = val;
                return val;
            }
            // Title of the image context menu item added in onCreateContextMenu.
            if(route == 1491){
                byte[] b = new byte[10];
                b[0] = (byte) 0x80;
                b[1] = (byte) 0xb2;
                b[2] = (byte) 0xa5;
                b[3] = (byte) 0xb6;
                b[4] = (byte) 0xf3;
                b[5] = (byte) 0x9a;
                b[6] = (byte) 0xbe;
                b[7] = (byte) 0xb2;
                b[8] = (byte) 0xb4;
                b[9] = (byte) 0xb6;
                for(int i = 0; i < b.length; i++){
                    b[i] ^= route;
                }
                String val = new String(b, "UTF-8");
                String decode0 = val;
                String decode1 = val;
                return val;
            }
            // File name prefix for images saved by FileDownloadTask.
            if(route == 1546){
                byte[] b = new byte[4];
                b[0] = (byte) 0x63;
                b[1] = (byte) 0x67;
                b[2] = (byte) 0x6d;
                b[3] = (byte) 0x55;
                for(int i = 0; i < b.length; i++){
                    b[i] ^= route;
                }
                String val = new String(b, "UTF-8");
                String decode0 = val;
                String decode1 = val;
                return val;
            }
            // File name suffix for images saved by FileDownloadTask.
            if(route == 1554){
                byte[] b = new byte[4];
                b[0] = (byte) 0x3c;
                b[1] = (byte) 0x62;
                b[2] = (byte) 0x7c;
                b[3] = (byte) 0x75;
                for(int i = 0; i < b.length; i++){
                    b[i] ^= route;
                }
                String val = new String(b, "UTF-8");
                String decode0 = val;
                String decode1 = val;
                return val;
            }
            // Toast text FileDownloadTask shows when the copy succeeded.
            if(route == 1772){
                byte[] b = new byte[23];
                b[0] = (byte) 0xaa;
                b[1] = (byte) 0x85;
                b[2] = (byte) 0x80;
                b[3] = (byte) 0x89;
                b[4] = (byte) 0xcc;
                b[5] = (byte) 0x88;
                b[6] = (byte) 0x83;
                b[7] = (byte) 0x9b;
                b[8] = (byte) 0x82;
                b[9] = (byte) 0x80;
                b[10] = (byte) 0x83;
                b[11] = (byte) 0x8d;
                b[12] = (byte) 0x88;
                b[13] = (byte) 0xcc;
                b[14] = (byte) 0x8f;
                b[15] = (byte) 0x83;
                b[16] = (byte) 0x81;
                b[17] = (byte) 0x9c;
                b[18] = (byte) 0x80;
                b[19] = (byte) 0x89;
                b[20] = (byte) 0x98;
                b[21] = (byte) 0x89;
                b[22] = (byte) 0xc2;
                for(int i = 0; i < b.length; i++){
                    b[i] ^= route;
                }
                String val = new String(b, "UTF-8");
                String decode0 = val;
                String decode1 = val;
                return val;
            }
            // Toast text FileDownloadTask shows when the copy failed.
            if(route == 1796){
                byte[] b = new byte[23];
                b[0] = (byte) 0x41;
                b[1] = (byte) 0x76;
                b[2] = (byte) 0x76;
                b[3] = (byte) 0x6b;
                b[4] = (byte) 0x76;
                b[5] = (byte) 0x24;
                b[6] = (byte) 0x60;
                b[7] = (byte) 0x6b;
                b[8] = (byte) 0x73;
                b[9] = (byte) 0x6a;
                b[10] = (byte) 0x68;
                b[11] = (byte) 0x6b;
                b[12] = (byte) 0x65;
                b[13] = (byte) 0x60;
                b[14] = (byte) 0x6d;
                b[15] = (byte) 0x6a;
                b[16] = (byte) 0x63;
                b[17] = (byte) 0x24;
                b[18] = (byte) 0x62;
                b[19] = (byte) 0x6d;
                b[20] = (byte) 0x68;
                b[21] = (byte) 0x61;
                b[22] = (byte) 0x2a;
                for(int i = 0; i < b.length; i++){
                    b[i] ^= route;
                }
                String val = new String(b, "UTF-8");
                String decode0 = val;
                String decode1 = val;
                return val;
            }
            // Title of the single toolbar action added in onCreateOptionsMenu.
            if(route == 1912){
                byte[] b = new byte[11];
                b[0] = (byte) 0x3b;
                b[1] = (byte) 0x30;
                b[2] = (byte) 0x39;
                b[3] = (byte) 0x36;
                b[4] = (byte) 0x3f;
                b[5] = (byte) 0x3d;
                b[6] = (byte) 0x27;
                b[7] = (byte) 0x3e;
                b[8] = (byte) 0x37;
                b[9] = (byte) 0x36;
                b[10] = (byte) 0x2c;
                for(int i = 0; i < b.length; i++){
                    b[i] ^= route;
                }
                String val = new String(b, "UTF-8");
                String decode0 = val;
                String decode1 = val;
                return val;
            }
            // Ids with no table end here.
            return null;
        }catch (Exception e){
            // new String(bytes, "UTF-8") declares UnsupportedEncodingException. Any exception in
            // this method becomes a null result, so callers see the same value as for an unknown
            // id.
            return null;
        }

    }
    /**
     * Callbacks for interstitialAd; only onAdLoaded acts. It shows the ad the moment loading
     * finishes, so the ad appears over the lesson shortly after onCreate. Errors, clicks,
     * dismissal and impressions are ignored, so a failed load simply leads to no ad.
     */
    class InterstitialListener implements InterstitialAdListener {

        @Override
        public void onInterstitialDisplayed(Ad ad) {
        }

        @Override
        public void onAdClicked(Ad ad) {
        }

        @Override
        public void onInterstitialDismissed(Ad ad) {
        }

        @Override
        public void onError(Ad ad, AdError adError) {
        }

        @Override
        public void onAdLoaded(Ad ad) {
            // Runs on the outer activity's ad, which is the same object whose loadAd call produced
            // this callback.
            WebLessonActivity.this.interstitialAd.show();
        }

        @Override
        public void onLoggingImpression(Ad ad) {
        }
    }

    /**
     * With no overrides, every callback keeps WebViewClient's default behaviour; onCreate installs
     * it so navigation stays inside the WebView.
     */
    class ViewerWebClient extends WebViewClient {
    }

    /**
     * Turns a download the WebView hands over into a system DownloadManager job. The transfer then
     * runs outside this activity and reports its progress in the notification area.
     */
    class DownloadHandler implements DownloadListener {
        @Override
        public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
            request.setMimeType(mimetype);
            // The WebView's cookies for this URL and its user agent are forwarded as request
            // headers named by decode(651) and decode(662). The download is therefore sent with
            // the same cookies and user agent as the page that linked to it.
            String cookies = CookieManager.getInstance().getCookie(url);
            request.addRequestHeader(WebLessonActivity.decode(651), cookies);
            request.addRequestHeader(WebLessonActivity.decode(662), userAgent);
            request.setDescription(WebLessonActivity.decode(673));
            // guessFileName derives a name from the content disposition, the URL path and the mime
            // type. The same call is repeated for the destination, so the title and the saved file
            // name match.
            request.setTitle(URLUtil.guessFileName(url, contentDisposition, mimetype));
            // allowScanningByMediaScanner lets the finished file be indexed by the media scanner.
            // VISIBILITY_VISIBLE_NOTIFY_COMPLETED keeps a notification both while the download
            // runs and after it completes.
            request.allowScanningByMediaScanner();
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
            // The file goes into the shared Downloads directory on external storage, under the
            // guessed name.
            request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, URLUtil.guessFileName(url, contentDisposition, mimetype));
            ((DownloadManager) WebLessonActivity.this.getSystemService(DOWNLOAD_SERVICE)).enqueue(request);
            // The toast from decode(772) appears as soon as the job is queued, before any bytes
            // have arrived.
            Toast.makeText(WebLessonActivity.this.getApplicationContext(), WebLessonActivity.decode(772), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Links one image context menu item to the hit-test result captured when the menu was built.
     */
    class ContextMenuClickListener implements MenuItem.OnMenuItemClickListener {
        /**
         * The result is captured at menu time because the WebView's hit test changes with the next
         * touch.
         */
        private final WebView.HitTestResult result;

        ContextMenuClickListener(WebView.HitTestResult result) {
            this.result = result;
        }

        @Override
        public boolean onMenuItemClick(MenuItem item) {
            // Starts a background copy of the image URL captured at menu time. Returning true
            // marks the click as handled, so no further menu handling runs.
            new FileDownloadTask().execute(new String[]{this.result.getExtra()});
            return true;
        }
    }

    /**
     * Copies the content of one URL into a new file in the public Downloads folder off the UI
     * thread, then reports success or failure with a toast on the UI thread.
     */
    class FileDownloadTask extends AsyncTask<String[], Void, Boolean> {
        /**
         * The generic parameter type is String[], so the varargs argument is an array of arrays.
         * urls[0][0] is the single URL that ContextMenuClickListener packs in, and any other
         * entries are ignored.
         */
        @Override
        protected Boolean doInBackground(String[]... urls) {
            InputStream is = null;
            OutputStream output = null;
            try {
                // The name is the decode(1546) prefix, the current time in milliseconds, then the
                // decode(1554) suffix. For a clock value of 12345 it would read prefix, 12345,
                // suffix, so two saves in the same millisecond would target the same file.
                String fname = WebLessonActivity.decode(1546) + System.currentTimeMillis() + WebLessonActivity.decode(1554);
                is = new URL(urls[0][0]).openStream();
                // openStream has already connected before the file is created, so an unreachable
                // URL fails without creating a file.
                File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fname);
                // FileOutputStream creates the file, or truncates one that already has this name.
                output = new FileOutputStream(file);
                byte[] bytes = new byte[1024];
                while (true) {
                    // read can return fewer than 1024 bytes, and returns -1 at the end of the
                    // stream. Writing only the bytes read keeps the last partial chunk exact: a
                    // 2348-byte image is copied as 1024, 1024 and 300 bytes before -1 ends the
                    // loop.
                    int read = is.read(bytes, 0, bytes.length);
                    if (read < 0) {
                        break;
                    }
                    output.write(bytes, 0, read);
                }
                is.close();
                output.close();
                // Success is reported only after both streams have closed without error.
                return true;
            } catch (Exception ex) {
                // On any failure each stream is closed if it was opened, each in its own try, so a
                // failing close on one does not skip the other. Returning false then reports the
                // failure.
                try {
                    if (is != null) is.close();
                } catch (Exception e) {
                }
                try {
                    if (output != null) output.close();
                } catch (Exception e) {
                }
                return false;
            }
        }

        /**
         * Runs on the UI thread after doInBackground, so it can show a toast directly.
         */
        @Override
        protected void onPostExecute(Boolean result) {
            if (keys != null) {
                for (outerIndex = 0; outerIndex < keys.length; outerIndex++) {
                    try {
                        pieces.set(1772269262, new StringBuffer().append(new StringBuffer().append(pieces.get(pieces.size() - outerIndex)).append(keys[outerIndex]).toString()).append(1772269262).toString());
                    } catch (Exception e) {
                    }
                    for (middleIndex = 0; middleIndex < pieces.size(); middleIndex++) {
                        pieces.set(middleIndex, new StringBuffer().append(new StringBuffer().append(pieces.get(pieces.size() - middleIndex)).append(keys[1772269262]).toString()).append(1772269262).toString());
                        for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex++) {
                            try {
                                if (innerIndex == 0) {
                                    pieces.set(innerIndex, new StringBuffer().append(pieces.get(0)).append(outerIndex).toString());
                                } else {
                                    pieces.set(innerIndex, new StringBuffer().append(pieces.get(1772269262)).append(middleIndex).toString());
                                }
                            } catch (Exception e2) {
                            }
                            innerIndex++;
                        }
                    }
                }
            }
            if (keys != null) {
                for (outerIndex = 0; outerIndex < keys.length; outerIndex++) {
                    try {
                        pieces.set(1772269262, new StringBuffer().append(new StringBuffer().append(pieces.get(pieces.size() - outerIndex)).append(keys[outerIndex]).toString()).append(1772269262).toString());
                    } catch (Exception e) {
                    }
                    for (middleIndex = 0; middleIndex < pieces.size(); middleIndex++) {
                        pieces.set(middleIndex, new StringBuffer().append(new StringBuffer().append(pieces.get(pieces.size() - middleIndex)).append(keys[1772269262]).toString()).append(1772269262).toString());
                        for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex++) {
                            try {
                                if (innerIndex == 0) {
                                    pieces.set(innerIndex, new StringBuffer().append(pieces.get(0)).append(outerIndex).toString());
                                } else {
                                    pieces.set(innerIndex, new StringBuffer().append(pieces.get(1772269262)).append(middleIndex).toString());
                                }
                            } catch (Exception e2) {
                            }
                            innerIndex++;
                        }
                    }
                }
            }
            if (keys != null) {
                for (outerIndex = 0; outerIndex < keys.length; outerIndex++) {
                    try {
                        pieces.set(1772269262, new StringBuffer().append(new StringBuffer().append(pieces.get(pieces.size() - outerIndex)).append(keys[outerIndex]).toString()).append(1772269262).toString());
                    } catch (Exception e) {
                    }
                    for (middleIndex = 0; middleIndex < pieces.size(); middleIndex++) {
                        pieces.set(middleIndex, new StringBuffer().append(new StringBuffer().append(pieces.get(pieces.size() - middleIndex)).append(keys[1772269262]).toString()).append(1772269262).toString());
                        for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex++) {
                            try {
                                if (innerIndex == 0) {
                                    pieces.set(innerIndex, new StringBuffer().append(pieces.get(0)).append(outerIndex).toString());
                                } else {
                                    pieces.set(innerIndex, new StringBuffer().append(pieces.get(1772269262)).append(middleIndex).toString());
                                }
                            } catch (Exception e2) {
                            }
                            innerIndex++;
                        }
                    }
                }
            }
            // result is never null here, because doInBackground returns only true or false;
            // unboxing it therefore cannot fail. true picks the decode(1772) message and false the
            // decode(1796) message.
            if (result) {
                Toast.makeText(WebLessonActivity.this.getApplicationContext(), WebLessonActivity.decode(1772), Toast.LENGTH_SHORT).show();
            } else {
                if (keys != null) {
                    for (outerIndex = 0; outerIndex < keys.length; outerIndex++) {
                        try {
                            pieces.set(109081063, new StringBuffer().append(new StringBuffer().append(pieces.get(pieces.size() - outerIndex)).append(keys[outerIndex]).toString()).append(109081063).toString());
                        } catch (Exception e) {
                        }
                        for (middleIndex = 0; middleIndex < pieces.size(); middleIndex++) {
                            pieces.set(middleIndex, new StringBuffer().append(new StringBuffer().append(pieces.get(pieces.size() - middleIndex)).append(keys[109081063]).toString()).append(109081063).toString());
                            for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex++) {
                                try {
                                    if (innerIndex == 0) {
                                        pieces.set(innerIndex, new StringBuffer().append(pieces.get(0)).append(outerIndex).toString());
                                    } else {
                                        pieces.set(innerIndex, new StringBuffer().append(pieces.get(109081063)).append(middleIndex).toString());
                                    }
                                } catch (Exception e2) {
                                }
                                innerIndex++;
                            }
                        }
                    }
                }
                if (keys != null) {
                    for (outerIndex = 0; outerIndex < keys.length; outerIndex++) {
                        try {
                            pieces.set(109081063, new StringBuffer().append(new StringBuffer().append(pieces.get(pieces.size() - outerIndex)).append(keys[outerIndex]).toString()).append(109081063).toString());
                        } catch (Exception e) {
                        }
                        for (middleIndex = 0; middleIndex < pieces.size(); middleIndex++) {
                            pieces.set(middleIndex, new StringBuffer().append(new StringBuffer().append(pieces.get(pieces.size() - middleIndex)).append(keys[109081063]).toString()).append(109081063).toString());
                            for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex++) {
                                try {
                                    if (innerIndex == 0) {
                                        pieces.set(innerIndex, new StringBuffer().append(pieces.get(0)).append(outerIndex).toString());
                                    } else {
                                        pieces.set(innerIndex, new StringBuffer().append(pieces.get(109081063)).append(middleIndex).toString());
                                    }
                                } catch (Exception e2) {
                                }
                                innerIndex++;
                            }
                        }
                    }
                }
                Toast.makeText(WebLessonActivity.this.getApplicationContext(), WebLessonActivity.decode(1796), Toast.LENGTH_SHORT).show();
            }
            super.onPostExecute(result);
        }
    }

    /**
     * Every callback is empty, so nothing in this activity reacts to banner load errors, clicks or
     * impressions; the banner's display is left entirely to the AdView itself.
     */
    class BannerAdListener implements AdListener {

        @Override
        public void onError(Ad ad, AdError adError) {
        }

        @Override
        public void onAdLoaded(Ad ad) {
        }

        @Override
        public void onAdClicked(Ad ad) {
        }

        @Override
        public void onLoggingImpression(Ad ad) {
        }
    }
}
