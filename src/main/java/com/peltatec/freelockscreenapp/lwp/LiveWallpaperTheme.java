/*
 * Adds moving dots on top of LiveTheme's background. prepare seeds random positions and
 * velocities, advance steps each dot by its velocity and wraps it around the edges, and drawLive
 * paints the dots.
 */
package com.peltatec.freelockscreenapp.lwp;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.peltatec.appuilib.theme.LiveTheme;

import java.util.Random;

/**
 * The app's live background: a few small light dots drifting over the wallpaper once prepared.
 */
public class LiveWallpaperTheme extends LiveTheme {
    private static final int DOTS = 12;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    // x, y, dx, dy of each dot; null until prepare()
    private float[][] dots;

    public LiveWallpaperTheme(int width, int height) {
        super(width, height);
        // White at half alpha (alpha byte 0x80).
        paint.setColor(0x80ffffff);
    }

    public void prepare() {
        Random random = new Random();
        dots = new float[DOTS][];
        for (int i = 0; i < DOTS; i++) {
            // Positions fall inside the width and height; each velocity component lies in [-1, 1)
            // pixels per frame.
            dots[i] = new float[] { random.nextFloat() * width, random.nextFloat() * height,
                    random.nextFloat() * 2 - 1, random.nextFloat() * 2 - 1 };
        }
    }

    @Override
    public void advance() {
        if (dots == null) {
            return;
        }
        for (float[] dot : dots) {
            // Adding the size before % keeps the result non-negative: x 0.5 with dx -0.8 and width
            // 100 gives 99.7.
            dot[0] = (dot[0] + dot[2] + width) % width;
            dot[1] = (dot[1] + dot[3] + height) % height;
        }
    }

    @Override
    protected void drawLive(Canvas canvas) {
        if (dots == null) {
            return;
        }
        for (float[] dot : dots) {
            canvas.drawCircle(dot[0], dot[1], 4, paint);
        }
    }
}
