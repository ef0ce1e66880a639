/*
 * Security type chooser with three rows: none, passcode and pattern. On each onResume it reads the
 * stored passcode and pattern, works out the current type, marks that row and stores the type, so
 * the marks update after returning from an editor. A tap opens PasswordSettingActivity or
 * PatternSettingActivity with an operate_type based on the current type: 0 to turn off, 1 to set
 * or change the same kind, 2 to verify the current kind before switching to the other.
 */
package com.peltatec.freelockscreenapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.peltatec.appuilib.BaseActivity;
import com.peltatec.lockscreenbase.SettingsStore;
import com.peltatec.sueiphonese.R;

public class SecurityActivity extends BaseActivity implements
		View.OnClickListener {
	
	private View nullSelTag;
	private View passwordSelTag;
	private View patternSelTag;
	private View nullItem;
	private View passwordItem;
	private View patternItem;
	
	SettingsStore settingsStore;
	// 0: none, 1: passcode, 2: pattern
	int lockType = 0;
	boolean pendingChange = false;
	
	String passwordKey;
	String patternKey;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_security);
		
		settingsStore = SettingsStore.getInstance(this);
		
		initViews();
		setListeners();
	}
	
	@Override
	public void onResume() {
		super.onResume();
		
		refreshLockType();
	}
	
	protected void initViews() {
		nullSelTag = findViewById(R.id.item_null_sel_tag);
		passwordSelTag = findViewById(R.id.item_password_sel_tag);
		patternSelTag = findViewById(R.id.item_pattern_sel_tag);
		nullItem = findViewById(R.id.item_null);
		passwordItem = findViewById(R.id.item_password);
		patternItem = findViewById(R.id.item_pattern);
	}
	
	protected void refreshLockType() {
		passwordKey = settingsStore.getSecurityPasscode();
		patternKey = settingsStore.getSecurityPattern();
		// A stored passcode wins: the type is 2 only when the pattern alone is set, so having both
		// set gives 1.
		if (passwordKey == null && patternKey == null) {
			lockType = 0;
		} else {
			if (passwordKey == null && patternKey != null) {
				lockType = 2;
			} else {
				lockType = 1;
			}
		}
	
		showSelectedTag(lockType);
		// Stored on every resume, so the saved type keeps following the saved keys.
		settingsStore.setSecurityType(lockType);
	}
	
	protected void setListeners() {
		findViewById(R.id.btn_back).setOnClickListener(this);
		nullItem.setOnClickListener(this);
		passwordItem.setOnClickListener(this);
		patternItem.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
	
		if (v.getId() == R.id.btn_back) {
			finish();
			return;
		}
		
		// With no security set, tapping "none" does nothing; otherwise the current kind's editor
		// must verify before security is turned off.
		if (v == nullItem) {
			if (lockType == 1) {
				Intent intent = new Intent();
				intent.setClass(this, PasswordSettingActivity.class);
				intent.putExtra("operate_type", 0);
				startActivity(intent);
			} else if (lockType == 2) {
				Intent intent = new Intent();
				intent.setClass(this, PatternSettingActivity.class);
				intent.putExtra("operate_type", 0);
				startActivity(intent);
			}
		} else if (v == passwordItem) {
			if (lockType == 0
					|| lockType == 1) {
				Intent intent = new Intent();
				intent.setClass(this, PasswordSettingActivity.class);
				intent.putExtra("operate_type", 1);
				startActivity(intent);
			} else if (lockType == 2) {
				Intent intent = new Intent();
				intent.setClass(this, PatternSettingActivity.class);
				intent.putExtra("operate_type", 2);
				startActivity(intent);
			}
		} else if (v == patternItem) {
			if (lockType == 0
					|| lockType == 2) {
				Intent intent = new Intent();
				intent.setClass(this, PatternSettingActivity.class);
				intent.putExtra("operate_type", 1);
				startActivity(intent);
			} else if (lockType == 1) {
				Intent intent = new Intent();
				intent.setClass(this, PasswordSettingActivity.class);
				intent.putExtra("operate_type", 2);
				startActivity(intent);
			}
		}
	}
	
	private void showSelectedTag(int lockType) {
		// Exactly one mark is visible; a value outside 0 to 2 leaves the marks unchanged.
		switch (lockType) {
		case 0:
			nullSelTag.setVisibility(View.VISIBLE);
			passwordSelTag.setVisibility(View.GONE);
			patternSelTag.setVisibility(View.GONE);
			break;
		case 1:
			nullSelTag.setVisibility(View.GONE);
			passwordSelTag.setVisibility(View.VISIBLE);
			patternSelTag.setVisibility(View.GONE);
			break;
		case 2:
			nullSelTag.setVisibility(View.GONE);
			passwordSelTag.setVisibility(View.GONE);
			patternSelTag.setVisibility(View.VISIBLE);
			break;
		}
	}
	
	public void finish() {
		super.finish();
		overridePendingTransition(R.anim.pull_left_in_anim, R.anim.pull_left_out_anim);
	}
}
