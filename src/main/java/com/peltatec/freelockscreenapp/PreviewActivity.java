/*
 * Shows the lock screen view built by LockScreenHelper as the whole content of an activity.
 * Resume, stop and destroy are forwarded to the view so it runs and releases itself along with the
 * activity.
 */
package com.peltatec.freelockscreenapp;

import android.app.Activity;
import android.os.Bundle;

import com.peltatec.lockscreenbase.view.LockScreenView;
import com.peltatec.sueiphonese.R;

public class PreviewActivity extends Activity {
	LockScreenView previewView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		previewView = LockScreenHelper.createLockView(this);
		// The view is given the activity, so unlocking closes the preview.
		previewView.setActivityInstance(this);
		setContentView(previewView);
	}
	
	@Override
	protected void onResume() {
		super.onResume();		
		previewView.resume();
	}
	
	@Override
	protected void onStop() {
		super.onStop();		
		previewView.stop();
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();			
		previewView.destroy();
	}
	
	public void finish() {
		super.finish();
		// Slide transition so that leaving the preview matches the other screens.
		overridePendingTransition(R.anim.pull_left_in_anim, R.anim.pull_left_out_anim);
	}
}
