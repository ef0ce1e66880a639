/*
 * Custom view that draws its LiveTheme in onDraw. While resumed, it runs a posted Runnable that
 * advances the theme, invalidates the view and posts itself again.
 */
package com.peltatec.appuilib.view;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import com.peltatec.appuilib.theme.LiveTheme;

/**
 * Shows a LiveTheme, moving it one frame every 40 ms from resume() until pause().
 */
public class WallpaperImageView extends View {
    private static final long FRAME_DELAY = 40;

    private LiveTheme theme;

    /**
     * Uses theme without a null check, so setLiveTheme must be called before resume.
     */
    private final Runnable frame = new Runnable() {
        @Override
        public void run() {
            theme.advance();
            invalidate();
            postDelayed(this, FRAME_DELAY);
        }
    };

    public WallpaperImageView(Context context) {
        super(context);
    }

    public WallpaperImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setLiveTheme(LiveTheme theme) {
        this.theme = theme;
        invalidate();
    }

    public void resume() {
        // Removing the Runnable first keeps repeated resume calls from running two frame loops at
        // once.
        removeCallbacks(frame);
        postDelayed(frame, FRAME_DELAY);
    }

    public void pause() {
        removeCallbacks(frame);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (theme != null) {
            theme.draw(canvas);
        }
    }
}
