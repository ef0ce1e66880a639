/*
 * Four-digit passcode editor driven by a step number: 0 verifies the stored passcode, 1 takes a
 * new one, 2 confirms it, 3 and 4 are error states that shake the dots and fall back to 0 or 1,
 * and 5 saves. Digits arrive one at a time from PasswordView. Every fourth character triggers the
 * step logic and clears the buffer. The caller's operate_type decides what a correct old passcode
 * leads to: 0 turns security off, 2 hands over to PatternSettingActivity, and any other value goes
 * on to choosing a new passcode.
 */
package com.peltatec.freelockscreenapp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.peltatec.lockscreenbase.LockUtils;
import com.peltatec.lockscreenbase.SettingsStore;
import com.peltatec.lockscreenbase.view.PasswordView;
import com.peltatec.sueiphonese.R;

public class PasswordSettingActivity extends Activity {
	
	PasswordView passwordView;
	LinearLayout indexLayout;
	TextView tipsView;
	/**
	 * Read once in loadState and compared as-is against each four-character entry in steps 0 and
	 * 3.
	 */
	String oldPassword;
	String newPassword = "";
	int operateType = 0;
	int step = 0;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_password);
		initViews();
		loadState();
		setListeners();
	}
	
	private void initViews() {
		tipsView = (TextView) findViewById(R.id.curr_tips);
		passwordView = (PasswordView) findViewById(R.id.password_view);
		indexLayout = (LinearLayout) findViewById(R.id.password_key_index);
	}
	
	private void loadState() {
		operateType = getIntent().getIntExtra("operate_type", 0);
		oldPassword = SettingsStore.getInstance(this).getSecurityPasscode();
		// With no stored passcode there is nothing to verify, so the flow starts at choosing a new
		// one.
		if (SettingsStore.getInstance(this).getSecurityPasscode() == null) {
			step = 1;
		} else {
			step = 0;
		}
		
		setStep(step);
		updateIndicator(newPassword.length());
	}
	
	private void setListeners() {	
		findViewById(R.id.btn_back).setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		
		passwordView.setKeyInputListener(new PasswordView.OnKeyInputListener() {
			// Buffer kept inside the listener, apart from newPassword, so it survives step changes
			// until it is cleared after each four-character entry.
			String input = "";
			@Override
			public int onKeyInput(int keyCode) {
				// The key code is appended as decimal text, e.g. keys 1, 9, 0, 4 build "1904".
				input += keyCode;
				updateIndicator(input.length());
				if (newPassword != null && input.length() == 4) {
					switch(step) {
					case 0:
						if (input.equals(oldPassword)) {
							if (operateType == 0) {
								// Turning off clears both the passcode and the pattern, leaving no
								// security set.
								SettingsStore.getInstance(PasswordSettingActivity.this).setSecurityPasscode(null);
								SettingsStore.getInstance(PasswordSettingActivity.this).setSecurityPattern(null);	
								Toast.makeText(getApplicationContext(), R.string.str_passcode_setting_turn_off_success, Toast.LENGTH_LONG).show();
								finish();
							} else if (operateType == 2) {
								Intent intent = new Intent();
								intent.setClass(getApplicationContext(), PatternSettingActivity.class);
								startActivity(intent);
								finish();
							} else {
								setStep(1);
							}
						} else {
							setStep(3);
						}
						break;
					case 1:
						// Held only in memory until confirmation; nothing is stored before step 5.
						newPassword = input;
						setStep(2);
						break;
					case 2:
						if (input.equals(newPassword)) {
							setStep(5);
						} else {
							setStep(4);
						}						
						break;
					case 3:
						if (input.equals(oldPassword)) {
							setStep(1);
						} else {
							setStep(3);
						}
						break;
					default:
						break;
					}
					input = "";
				}
				return 0;
			}
		});
	}
	
	private void updateIndicator(int length) {
		// Rebuilds all four dots on each call. For length 2, the inner loop adds selected dots at
		// positions 0 and 1, then normal dots fill positions 2 and 3. Length 4 gives four selected
		// dots and no normal ones.
		indexLayout.removeAllViews();
		int w = (int) TypedValue.applyDimension(
				TypedValue.COMPLEX_UNIT_DIP, 17, getResources().getDisplayMetrics());
		int margin = (int) TypedValue.applyDimension(
				TypedValue.COMPLEX_UNIT_DIP, 30, getResources().getDisplayMetrics());
		for (int i = 0; i < 4; i ++) {
			while (length > 0 && i < 4) {
				ImageView imageView = new ImageView(this);
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(w, w);
				// Only the first three dots get a right margin, so the row has no trailing gap.
				if (i < 3) {
					lp.rightMargin = margin;
				}
				imageView.setImageResource(R.drawable.password_input_index_point_selected);
				indexLayout.addView(imageView, lp);
				i ++;
				length --;
			}
			if (i < 4) {
				ImageView imageView = new ImageView(this);
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(w, w);
				if (i < 3) {
					lp.rightMargin = margin;
				}
				imageView.setImageResource(R.drawable.password_input_index_point_normal);
				indexLayout.addView(imageView, lp);
			}
		}
	}
	
	public void setStep(int step) {
		this.step = step;
		switch (step) {
		case 0:
			tipsView.setText(R.string.str_passcode_setting_enter_old);
			updateIndicator(0);
			break;
		case 1:
			tipsView.setText(R.string.str_passcode_setting_choose_pc);
			updateIndicator(0);
			break;
		case 2:
			tipsView.setText(R.string.str_passcode_setting_confirm_pc);
			updateIndicator(0);
			break;
		case 3:
			// Error steps store the step to retry instead of 3 or 4, so the next entry is handled
			// as a fresh attempt.
			this.step = 0;
			updateIndicator(0);
			showErrorAnimation();
			tipsView.setText(R.string.str_passcode_setting_enter_old);
			break;
		case 4:
			this.step = 1;
			updateIndicator(0);
			showErrorAnimation();
			tipsView.setText(R.string.str_passcode_setting_choose_pc);
			break;
		case 5:
			Toast.makeText(getApplicationContext(), R.string.str_passcode_setting_success, Toast.LENGTH_LONG).show();
			// Saving a passcode clears any pattern, so only one method stays set.
			SettingsStore.getInstance(this).setSecurityPasscode(newPassword);
			SettingsStore.getInstance(this).setSecurityPattern(null);		
			finish();
			break;
		default:
			break;
		}
	}
	
	public void showErrorAnimation() {
		final Animation anim = AnimationUtils.loadAnimation(
				this, R.anim.input_error_anim);
		indexLayout.startAnimation(anim);
		LockUtils.vibrate(this, 30);
	}
}
