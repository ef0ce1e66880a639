package com.peltatec.lockscreenbase.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class PasswordView extends LinearLayout {
    public interface OnKeyInputListener { int onKeyInput(int keyCode); }
    public PasswordView(Context context) { super(context); } // SHELL
    public PasswordView(Context context, AttributeSet attrs) { super(context, attrs); } // SHELL
    public void setKeyInputListener(OnKeyInputListener listener) {} // SHELL
    /** Ten drawables, digits 0 to 9 in order, for the keys (a theme's keypad). */
    public void setKeyDrawables(Drawable[] drawables) {} // SHELL
}
