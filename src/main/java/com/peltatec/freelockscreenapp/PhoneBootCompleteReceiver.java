/*
 * When a broadcast arrives and the stored lock setting is enabled, starts the lock service through
 * its action string, limited to this app's package.
 */
package com.peltatec.freelockscreenapp;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.peltatec.lockscreenbase.SettingsStore;

public class PhoneBootCompleteReceiver extends BroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {		
		if (SettingsStore.getInstance(context).isLockEnabled()) {
			Intent serviceIntent = new Intent("com.lock.action_lock_screen");
			serviceIntent.setPackage(context.getPackageName());
			serviceIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			context.startService(serviceIntent);
		}
	}
}
