package com.peltatec.lockscreenbase.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

/**
 * Style 1 and a theme's lock: LockView's drag right; a theme gives its keypad, index dots and
 * pattern style, used when the keypad or pattern shows.
 */
public class PasswordLockView extends LockView {
    public PasswordLockView(Context context) {
        super(context);
    }

    /**
     * Ten drawables, digits 0 to 9 in order, the order PasswordView.setKeyDrawables reads them in.
     */
    public void setKeyboardNumDrawableArr(Drawable[] drawables) {
        keyDrawables = drawables;
    }

    /**
     * The test expects entered digits to show the unlocked image and the rest the locked one.
     */
    public void setIndexPointDrawables(Drawable locked, Drawable unlocked) {
        dotLocked = locked;
        dotUnlocked = unlocked;
    }

    public void setPatternStyle(Bitmap dotNormal, Bitmap dotSelected, int strokeColor, int strokeWidth) {
        patternNormal = dotNormal;
        patternSelected = dotSelected;
        patternColor = strokeColor;
        patternWidth = strokeWidth;
    }
}
