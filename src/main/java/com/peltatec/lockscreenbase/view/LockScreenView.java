package com.peltatec.lockscreenbase.view;

import android.app.Activity;
import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

/**
 * The base of a lock screen: shown either inside an activity (the preview) or added straight to
 * the window manager (the lock service).
 */
public class LockScreenView extends FrameLayout {
    private Activity activity;

    public LockScreenView(Context context) {
        super(context);
    }

    public void setActivityInstance(Activity activity) {
        this.activity = activity;
    }

    public void resume() {
    }

    public void stop() {
    }

    public void destroy() {
    }

    /** Unlocking: finishes the given activity, or else removes this view from its window. */
    protected void unlock() {
        // Stops the view's work before it leaves the screen.
        stop();
        // Set for the preview. It is null in the lock service, where the view is a window of its
        // own.
        if (activity != null) {
            activity.finish();
        } else {
            ((WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE)).removeView(this);
        }
    }
}
