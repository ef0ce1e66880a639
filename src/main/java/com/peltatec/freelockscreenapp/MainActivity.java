/*
 * Main settings screen host. onCreate preloads an interstitial ad, adds MainFragment into the
 * content container, reads the app list and rating state, and starts LockService. The stored
 * rating flag decides what leaving the screen does. Unrated users get a rate dialog. Rated users
 * see an app list dialog when one is available. Otherwise an ad is shown before the default back
 * action.
 */
package com.peltatec.freelockscreenapp;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import com.peltatec.appuilib.BaseFragmentActivity;
import com.peltatec.appuilib.model.AppInfo;
import com.peltatec.appuilib.util.AppListProvider;
import com.peltatec.appuilib.util.Callbacks;
import com.peltatec.appuilib.util.LogUtils;
import com.peltatec.appuilib.util.MarketUtils;
import com.peltatec.appuilib.view.AppListDialog;
import com.peltatec.appuilib.view.RateDialog;
import com.peltatec.lockscreenbase.SettingsStore;
import com.peltatec.sueiphonese.R;
import com.startapp.android.publish.Ad;
import com.startapp.android.publish.AdDisplayListener;
import com.startapp.android.publish.AdEventListener;
import com.startapp.android.publish.StartAppAd;

import java.util.List;

public class MainActivity extends BaseFragmentActivity implements
		View.OnClickListener {
	/**
	 * Created in onCreate before loadAd, so showAd on exit can use the ad that was requested at
	 * startup.
	 */
	private StartAppAd startAppAd;
	
	private List<AppInfo> appList;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		
		startAppAd = new StartAppAd(this);
		loadAd();
		
		// setup fragment
		setupFragment();
		
		checkLockState();
		
		initExtras();
		
		startLockService();
	}
	
	@Override
	protected void onResume() {
		super.onResume();		
	}

	@Override
	protected void onPause() {
		super.onPause();
	}
	
	@Override
	public void onBackPressed() {
		// Unrated users get the rate dialog with an Exit button instead of leaving directly.
		if (!SettingsStore.getInstance(this).isRated()) {
			showExitDialog(true);
		} else {
			if (appList != null && appList.size() > 0) {
				try {
					AppListDialog dialog = new AppListDialog(this);
					dialog.setup(appList, new Callbacks.Callback<AppInfo, Void>() {
						@Override
						public Void call(AppInfo item) {
							if (item != null) {
								MarketUtils.openAppPage(MainActivity.this, item.packageName);
							}
							return null;
						}
					}, new Callbacks.Callback<Integer, Void>() {

						// 1 exits the app, 2 opens the developer's page
						@Override
						public Void call(Integer param) {
							// Action 1 shows the ad before finish so it appears as the screen
							// closes.
							if (param.intValue() == 1) {
								showAd();
								finish();
							} else if (param.intValue() == 2) {
								MarketUtils.openDeveloperPage(
										MainActivity.this,
										"exampledev");
							}
							return null;
						}
					});
					dialog.show();
				} catch (Exception e) {
					e.printStackTrace();
					super.onBackPressed();
				}				
			} else {
				showAd();
				super.onBackPressed();
			}
		}
	}
	
	protected void setupFragment() {
		MainFragment fragment = new MainFragment();
		getFragmentManager().beginTransaction().add(R.id.content, fragment).commit();
	}
	
	protected void checkLockState() {
		// Loaded here so onBackPressed can later choose between the app list dialog and a plain
		// exit; a null or empty list means a plain exit.
		appList = AppListProvider.getAppList(this);

		// The first launch only clears the flag. The rate prompt is offered on the second launch
		// and every later one until the app is rated.
		if (SettingsStore.getInstance(this).isFirstTime()) {
			SettingsStore.getInstance(this).setFirstTime(false);			
		} else {
			if (!SettingsStore.getInstance(this).isRated()) {
				// Posted 700 ms later so the dialog opens after the screen is shown.
				handler.postDelayed(new Runnable() {					
					@Override
					public void run() {
						showExitDialog(false);
					}
				}, 700);
			}
		}
	}
	
	protected void initExtras() {
		
	}
	
	private void startLockService() {
		final Intent serviceIntent = new Intent();
		serviceIntent.setClass(getApplicationContext(), LockService.class);
		startService(serviceIntent);
	}
	
	/**
	 * Initialized at construction, before onCreate runs, so checkLockState can post to it.
	 */
	private Handler handler = new Handler();

	@Override
	public void onClick(View v) {	

	}
	
	/**
	 * showExit true comes from the back press: the cancel button reads "Exit" and either button
	 * closes the activity. False is the startup prompt, which leaves the activity open.
	 */
	private void showExitDialog(final boolean showExit) {
		RateDialog dialog = null;
		if (showExit) {
			dialog = new RateDialog(this, true);
			dialog.setCancelText("Exit");
		} else {
			dialog = new RateDialog(this, true);
		}
		
		dialog.setConfirmClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The rated flag is stored before the store page opens, so neither prompt returns
				// even if the user does not rate.
				SettingsStore.getInstance(MainActivity.this).setRated();
				MarketUtils.rateApp(MainActivity.this);
				
				if (showExit) {
					finish();
				}
			}
		});
		
		dialog.setCancelClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Declining always shows the ad; only the back-press variant also finishes.
				showAd();
				
				if (showExit) {
					finish();
				}
			}
		});
		
		dialog.show();
	}
	
	public void showAd() {
		startAppAd.showAd(new AdDisplayListener() {
            @Override
            public void adHidden(Ad ad) {

            }
            @Override
            public void adDisplayed(Ad ad) {

            }
            @Override
            public void adClicked(Ad ad) {

            }
        });
	}
	
	public void loadAd() {
		startAppAd.loadAd(new AdEventListener() {
			@Override
			public void onReceiveAd(Ad ad) {
				LogUtils.log("load ad success！");
			}
			@Override
			public void onFailedToReceiveAd(Ad ad) {
				LogUtils.log("load ad failed: " + ad.getErrorMessage());
			}
		});
	}
	
	public void finish() {
		super.finish();
		// Every finish, including those triggered from dialogs, uses this slide transition.
		overridePendingTransition(R.anim.pull_left_in_anim, R.anim.pull_left_out_anim);
	}
}
