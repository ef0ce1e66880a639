/*
 * Application that keeps a static reference to itself and creates the ThemeManager instance when
 * it starts. It also re-posts the system's package-added and package-removed broadcasts on
 * EventCenter as named events that carry the package name.
 */
package com.peltatec.freelockscreenapp;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import com.event.bus.core.Event;
import com.event.bus.core.EventCenter;
import com.peltatec.lockscreenbase.ThemeManager;

/**
 * The app: creates ThemeManager at start and turns the system's package added / removed
 * broadcasts into the events ThemeManager listens for.
 */
public class LockApplication extends Application {
    private static LockApplication instance;

    public static LockApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // Called only to create the ThemeManager instance early; the return value is unused.
        ThemeManager.getInstance(this);

        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_PACKAGE_ADDED);
        filter.addAction(Intent.ACTION_PACKAGE_REMOVED);
        // Package broadcasts carry a package: data uri, so without this scheme the filter would
        // match none of them.
        filter.addDataScheme("package");
        registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Any action other than ADDED is treated as a removal, since the filter admits
                // only these two actions.
                String name = Intent.ACTION_PACKAGE_ADDED.equals(intent.getAction())
                        ? "notification_package_install" : "notification_package_uninstall";
                Bundle bundle = new Bundle();
                // For a package: uri, the scheme-specific part is the bare package name.
                bundle.putString("package_name", intent.getData().getSchemeSpecificPart());
                EventCenter.getInstance().post(Event.create(name, bundle));
            }
        }, filter);
    }
}
