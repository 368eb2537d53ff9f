/*
 * Stand-in for the ad network's SDK (not served): a full-screen ad. No ad service is rebuilt, so
 * loadAd answers through the listener's onError, as the SDK does when no ad can be had, and there
 * is never an ad to show.
 */
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd implements Ad {

    private InterstitialAdListener listener;

    public InterstitialAd(Context context, String placementId) {
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        if (listener != null) {
            listener.onError(this, new AdError());
        }
    }

    /**
     * Does nothing here, unlike the SDK, which displays a loaded ad full screen.
     */
    public void show() {
    }

    public void destroy() {
        listener = null;
    }
}
