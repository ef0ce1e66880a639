/*
 * Stand-in for the StartApp ad service's SDK: told whether an ad was loaded.
 */
package com.startapp.android.publish;

public interface AdEventListener {
    void onReceiveAd(Ad ad);

    void onFailedToReceiveAd(Ad ad);
}
