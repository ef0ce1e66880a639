package com.peltatec.lockscreenbase.view;

import android.content.Context;

public class CircleLockView extends LockView {
    public CircleLockView(Context context) { super(context); } // SHELL
}
