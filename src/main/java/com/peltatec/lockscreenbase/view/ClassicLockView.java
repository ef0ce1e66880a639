package com.peltatec.lockscreenbase.view;

import android.content.Context;

public class ClassicLockView extends LockView {
    public ClassicLockView(Context context) { super(context); } // SHELL
}
