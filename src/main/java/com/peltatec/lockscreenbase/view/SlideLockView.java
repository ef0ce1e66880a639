package com.peltatec.lockscreenbase.view;

import android.content.Context;

public class SlideLockView extends LockView {
    public SlideLockView(Context context) { super(context); } // SHELL
}
