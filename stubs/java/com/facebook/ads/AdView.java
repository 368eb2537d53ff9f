/*
 * Stand-in for the ad network's SDK (not served): a banner view. No ad service is rebuilt, so
 * loadAd answers through the listener's onError, as the SDK does when no ad can be had, and the
 * view stays empty.
 */
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View implements Ad {

    private AdListener listener;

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
