/*
 * Stand-in for the ad network's SDK (not served): a banner view. No ad service is rebuilt, so
 * loadAd answers through the listener's onError, as the SDK does when no ad can be had, and the
 * view stays an empty layout that takes no room.
 */
package com.facebook.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout implements Ad {

    private AdListener listener;

    /**
     * Unlike the SDK, this stub ignores placementId and size and never requests an ad.
     */
    public AdView(Context context, String placementId, AdSize size) {
        super(context);
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        if (listener != null) {
            listener.onError(this, new AdError());
        }
    }

    public void destroy() {
        listener = null;
    }
}
