package com.peltatec.appuilib.theme;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;

/**
 * The live background of the lock screen and of the wallpaper preview.
 * width/height: the size the background is scaled to. draw(Canvas) draws the background (plain
 * black when null) and then drawLive(Canvas); advance() moves the live part one frame. Subclasses
 * draw and move the live part by overriding drawLive and advance.
 */
public class LiveTheme {
    protected final int width;
    protected final int height;
    private Bitmap background;

    public LiveTheme(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public void setBackground(Bitmap bitmap) {
        // Scaled once here so draw() copies the bitmap at 0,0 with no scaling each frame; null
        // goes back to plain black.
        background = bitmap == null ? null : Bitmap.createScaledBitmap(bitmap, width, height, true);
    }

    public void draw(Canvas canvas) {
        if (background == null) {
            canvas.drawColor(Color.BLACK);
        } else {
            canvas.drawBitmap(background, 0, 0, null);
        }
        // The live part is drawn after the background so that it stays on top.
        drawLive(canvas);
    }

    protected void drawLive(Canvas canvas) {
    }

    public void advance() {
    }
}
