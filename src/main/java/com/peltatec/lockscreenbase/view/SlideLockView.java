package com.peltatec.lockscreenbase.view;

import android.content.Context;

/** Style 0: a drag right by more than a third of the width unlocks (LockView's gesture). */
public class SlideLockView extends LockView {
    /**
     * Nothing is overridden, so LockView's drag-right test decides the unlock.
     */
    public SlideLockView(Context context) {
        super(context);
    }
}
