/*
 * LockView style that unlocks on any drag ending farther from its start point than the circle
 * radius, and draws that circle while the drag lasts.
 */
package com.peltatec.lockscreenbase.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;

/** Style 3: a circle of RADIUS_DP dp shows around the touch; dragging out of it unlocks. */
public class CircleLockView extends LockView {
    static final int RADIUS_DP = 80;

    public CircleLockView(Context context) {
        super(context);
    }

    @Override
    protected boolean isUnlockGesture(float dx, float dy) {
        // The radius is converted to pixels: 80 dp at density 2 is 160 px.
        return Math.hypot(dx, dy) > RADIUS_DP * density;
    }

    @Override
    protected void drawGesture(Canvas canvas) {
        if (dragging) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(2 * density);
            canvas.drawCircle(downX, downY, RADIUS_DP * density, paint);
            // Restores the fill style so that later drawing with the shared paint is not stroked.
            paint.setStyle(Paint.Style.FILL);
        }
    }
}
