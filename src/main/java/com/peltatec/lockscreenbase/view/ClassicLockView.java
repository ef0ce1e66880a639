package com.peltatec.lockscreenbase.view;

import android.content.Context;
import android.graphics.Canvas;

/**
 * Style 4: a handle (radius HANDLE_DP dp) on a track at 90% of the height, from a sixth to five
 * sixths of the width; dragging it from its start to the track's end unlocks.
 */
public class ClassicLockView extends LockView {
    static final int HANDLE_DP = 24;

    public ClassicLockView(Context context) {
        super(context);
    }

    @Override
    protected boolean startsGesture(float x, float y) {
        // A drag starts only within the handle's radius of its start point.
        return Math.hypot(x - getWidth() / 6f, y - getHeight() * 0.9f) < HANDLE_DP * density;
    }

    @Override
    protected boolean isUnlockGesture(float dx, float dy) {
        // Two thirds of the width is the track length, from start to end.
        return dx >= getWidth() * 2 / 3f;
    }

    @Override
    protected void drawGesture(Canvas canvas) {
        float start = getWidth() / 6f;
        float end = start * 5;
        float y = getHeight() * 0.9f;
        paint.setStrokeWidth(4 * density);
        canvas.drawLine(start, y, end, y, paint);
        // The handle follows only the horizontal drag, clamped to the track.
        float x = dragging ? Math.min(end, Math.max(start, start + moveX - downX)) : start;
        canvas.drawCircle(x, y, HANDLE_DP * density, paint);
    }
}
