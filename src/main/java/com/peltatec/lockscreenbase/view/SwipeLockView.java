package com.peltatec.lockscreenbase.view;

import android.content.Context;

public class SwipeLockView extends LockView {
    public SwipeLockView(Context context) { super(context); } // SHELL
}
