package com.peltatec.appuilib.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import com.peltatec.appuilib.theme.LiveTheme;

public class WallpaperImageView extends View {
    public WallpaperImageView(Context context) { super(context); } // SHELL
    public WallpaperImageView(Context context, AttributeSet attrs) { super(context, attrs); } // SHELL
    public void setLiveTheme(LiveTheme theme) {} // SHELL
    public void resume() {} // SHELL
    public void pause() {} // SHELL
}
