package com.peltatec.lockscreenbase.view;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;

public class LockScreenView extends FrameLayout {
    public LockScreenView(Context context) { super(context); } // SHELL
    public void setActivityInstance(Activity activity) {} // SHELL
    public void resume() {} // SHELL
    public void stop() {} // SHELL
    public void destroy() {} // SHELL
    /** Unlocking: finishes the given activity, or else removes this view from its window. */
    protected void unlock() {} // SHELL
}
