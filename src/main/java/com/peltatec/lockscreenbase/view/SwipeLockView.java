package com.peltatec.lockscreenbase.view;

import android.content.Context;

/** Style 2: a swipe up by more than a third of the height unlocks. */
public class SwipeLockView extends LockView {
    public SwipeLockView(Context context) {
        super(context);
    }

    @Override
    protected boolean isUnlockGesture(float dx, float dy) {
        // dy is negative upward. At 800 px high, the swipe must pass about 267 px.
        return -dy > getHeight() / 3f;
    }
}
