package com.peltatec.lockscreenbase.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class PasswordView extends LinearLayout {
    public interface OnKeyInputListener { int onKeyInput(int keyCode); }
    public PasswordView(Context context) { super(context); } // SHELL
    public PasswordView(Context context, AttributeSet attrs) { super(context, attrs); } // SHELL
    public void setKeyInputListener(OnKeyInputListener listener) {} // SHELL
}
