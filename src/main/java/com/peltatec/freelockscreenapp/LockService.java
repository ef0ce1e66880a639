/*
 * Started service that registers a screen-off receiver in onCreate. On each screen-off it builds a
 * LockView through LockScreenHelper, adds it to the window manager as a full-screen system window
 * and starts it. onDestroy unregisters the receiver and removes the view if it is still attached.
 */
package com.peltatec.freelockscreenapp;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.PixelFormat;
import android.os.IBinder;
import android.view.WindowManager;

import com.peltatec.lockscreenbase.SettingsStore;
import com.peltatec.lockscreenbase.view.LockView;

/**
 * While the lock is on, shows the lock view over everything each time the screen turns off, one at
 * a time; the view removes itself when unlocked.
 */
public class LockService extends Service {
    private LockView lockView;

    private final BroadcastReceiver screenOffReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            showLock();
        }
    };

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        registerReceiver(screenOffReceiver, new IntentFilter(Intent.ACTION_SCREEN_OFF));
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // STICKY asks the system to recreate the service after it is killed, which keeps the
        // receiver registered.
        return START_STICKY;
    }

    private void showLock() {
        // Skips when the lock setting is off or the previous view is still attached; getParent()
        // becomes null once unlock removes the view from the window.
        if (!SettingsStore.getInstance(this).isLockEnabled() || (lockView != null && lockView.getParent() != null)) {
            return;
        }
        lockView = LockScreenHelper.createLockView(this);
        // A system window type lets the view show over other apps without an activity; TRANSLUCENT
        // allows a see-through background.
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.TYPE_SYSTEM_ERROR,
                WindowManager.LayoutParams.FLAG_FULLSCREEN | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN,
                PixelFormat.TRANSLUCENT);
        ((WindowManager) getSystemService(WINDOW_SERVICE)).addView(lockView, lp);
        // The live background frame loop starts only after the view has been added.
        lockView.resume();
    }

    @Override
    public void onDestroy() {
        unregisterReceiver(screenOffReceiver);
        if (lockView != null && lockView.getParent() != null) {
            lockView.destroy();
            ((WindowManager) getSystemService(WINDOW_SERVICE)).removeView(lockView);
        }
        super.onDestroy();
    }
}
