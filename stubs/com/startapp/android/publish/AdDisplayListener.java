/*
 * Stand-in for the StartApp ad service's SDK: told when a shown ad is displayed, clicked or hidden.
 */
package com.startapp.android.publish;

public interface AdDisplayListener {
    void adHidden(Ad ad);

    void adDisplayed(Ad ad);

    void adClicked(Ad ad);
}
