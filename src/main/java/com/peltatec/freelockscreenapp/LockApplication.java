package com.peltatec.freelockscreenapp;

import android.app.Application;

public class LockApplication extends Application {
    private static LockApplication instance;
    public static LockApplication getInstance() { return instance; }
    @Override
    public void onCreate() { super.onCreate(); instance = this; } // SHELL
}
