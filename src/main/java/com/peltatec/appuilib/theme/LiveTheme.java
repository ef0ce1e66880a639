package com.peltatec.appuilib.theme;

import android.graphics.Bitmap;
import android.graphics.Canvas;

/**
 * CONTRACT (shell): the live background of the lock screen and of the wallpaper preview.
 * width/height: the size the background is scaled to. draw(Canvas) draws the background (plain
 * black when null) and then drawLive(Canvas); advance() moves the live part one frame.
 */
public class LiveTheme {
    protected final int width;
    protected final int height;
    public LiveTheme(int width, int height) { this.width = width; this.height = height; } // SHELL
    public void setBackground(Bitmap bitmap) {} // SHELL
    public void draw(Canvas canvas) {} // SHELL
    protected void drawLive(Canvas canvas) {} // SHELL
    public void advance() {} // SHELL
}
