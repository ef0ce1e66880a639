/*
 * Stand-in for the StartApp ad service's SDK. No ad service is reached here: loading always
 * reports a failure with a message, and showing displays nothing.
 */
package com.startapp.android.publish;

import android.content.Context;

public class StartAppAd {
    public StartAppAd(Context context) {
    }

    /**
     * Calls back with a failure at once, on the calling thread, unlike the SDK, which fetches an
     * ad first.
     */
    public void loadAd(AdEventListener listener) {
        listener.onFailedToReceiveAd(new Ad("no ad service is available"));
    }

    public void showAd(AdDisplayListener listener) {
    }
}
