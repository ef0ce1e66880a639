package com.peltatec.lockscreenbase.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

public class PasswordLockView extends LockView {
    public PasswordLockView(Context context) { super(context); } // SHELL
    public void setKeyboardNumDrawableArr(Drawable[] drawables) {} // SHELL
    public void setIndexPointDrawables(Drawable locked, Drawable unlocked) {} // SHELL
    public void setPatternStyle(Bitmap dotNormal, Bitmap dotSelected, int strokeColor, int strokeWidth) {} // SHELL
}
