package com.peltatec.lockscreenbase.view;

import android.content.Context;
import com.peltatec.appuilib.theme.LiveTheme;

public class LockView extends LockScreenView {
    public LockView(Context context) { super(context); } // SHELL
    public void setup(LiveTheme liveTheme, int dateTimeColor, int tipsColor, String tips, String passcode,
            String pattern, int timeFormat, boolean sound, boolean vibrate) {} // SHELL
}
