package com.peltatec.freelockscreenapp.lwp;

import com.peltatec.appuilib.theme.LiveTheme;

public class LiveWallpaperTheme extends LiveTheme {
    public LiveWallpaperTheme(int width, int height) { super(width, height); } // SHELL
    public void prepare() {} // SHELL
}
