/*
 * Pattern lock editor using the passcode editor's step numbers: 0 checks the saved pattern, 1
 * records a new one, 2 confirms it, 3 and 4 show a red "try again" with a shake and return to 0 or
 * 2, and 5 saves. PatternView reports each finished drawing through onPointPath as a queue of dot
 * indexes. That queue is joined into a string for comparison and storage. operate_type 0 turns
 * security off after verification, 2 hands over to PasswordSettingActivity, and other values go on
 * to recording a new pattern.
 */
package com.peltatec.freelockscreenapp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;
import android.widget.Toast;

import com.peltatec.lockscreenbase.LockUtils;
import com.peltatec.lockscreenbase.SettingsStore;
import com.peltatec.lockscreenbase.view.PatternView;
import com.peltatec.sueiphonese.R;

import java.util.Iterator;
import java.util.Queue;

public class PatternSettingActivity extends Activity implements PatternView.OnPointPathListener {
	
	private PatternView patternView;
	private TextView tipsView;
	
	private String newPattern;
	private String savedPattern;
	
	private int operateType = 0;
	/**
	 * Starts at 1, but loadState overwrites it based on whether a pattern is saved.
	 */
	private int step = 1;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_pattern);
		
		initViews();
		loadState();
		setListeners();
	}
	
	private void initViews() {
		tipsView = (TextView) findViewById(R.id.curr_tips);
		patternView = (PatternView) findViewById(R.id.pattern_view);
	}
	
	private void loadState() {
		operateType = getIntent().getIntExtra("operate_type", 0);
		savedPattern = SettingsStore.getInstance(this).getSecurityPattern();
		if (savedPattern == null) {
			step = 1;
		} else {
			step = 0;
		}
		
		setStep(step);
		
		// A 12 dp dot radius converted to pixels for the current screen density.
		int radius = (int) TypedValue.applyDimension(
				TypedValue.COMPLEX_UNIT_DIP, 12, getResources().getDisplayMetrics());
		patternView.setDotStyle(
				R.drawable.pattern_dot_normal, 
				R.drawable.pattern_dot_selected, 
				0x9FFFFFFF, 
				radius);		
	}
	
	private void setListeners() {	
		findViewById(R.id.btn_back).setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		
		patternView.setPointPathListener(this);
	}
	
	private void resetPattern() {
		patternView.reset(this);
		patternView.invalidate();
		patternView.clearPath();
	}

	@Override
	public boolean onPointPath(Queue<Integer> indexList) {
		Iterator<Integer> iter =indexList.iterator();
		// Indexes are joined without separators, e.g. dots 0, 4, 8 give "048".
		String code = "";
		while (iter.hasNext()) {
			code += iter.next().toString();
		}
		switch (step) {
		case 0:
			if (code.equals(savedPattern)) {
				if (operateType == 0) {
					SettingsStore.getInstance(this).setSecurityPasscode(null);
					SettingsStore.getInstance(this).setSecurityPattern(null);	
					Toast.makeText(getApplicationContext(), R.string.str_passcode_setting_turn_off_success, Toast.LENGTH_LONG).show();
					finish();
				} else if (operateType == 2) {
					Intent intent = new Intent();
					intent.setClass(getApplicationContext(), PasswordSettingActivity.class);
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
			newPattern = code;
			setStep(2);
			break;
		case 2:
			if (code.equals(newPattern)) {
				setStep(5);
				// true is returned only for a confirmed new pattern; every other path returns
				// false.
				return true;
			} else {
				setStep(4);
			}	
			break;
		default:
			break;
		}
		return false;
	}
	
	public void setStep(int step) {
		this.step = step;
		switch (step) {
		case 0:
			tipsView.setText(R.string.str_confirm_saved_pattern);
			tipsView.setTextColor(getResources().getColor(R.color.white));
			break;
		case 1:
			// Clearing newPattern and the drawn path means a restarted step 1 never compares
			// against an earlier attempt.
			newPattern = null;
			tipsView.setText(R.string.str_draw_a_pattern);
			tipsView.setTextColor(getResources().getColor(R.color.white));
			resetPattern();
			break;
		case 2:
			tipsView.setText(R.string.str_draw_again);
			tipsView.setTextColor(getResources().getColor(R.color.white));
			break;
		case 3:
			this.step = 0;
			showErrorAnimation();
			tipsView.setText(R.string.str_try_again);
			tipsView.setTextColor(getResources().getColor(R.color.red));
			break;
		case 4:
			// A mismatched confirmation returns to step 2, so the first pattern is kept and only
			// the confirmation is redrawn.
			this.step = 2;
			showErrorAnimation();
			tipsView.setText(R.string.str_try_again);
			tipsView.setTextColor(getResources().getColor(R.color.red));
			break;
		case 5:
			Toast.makeText(getApplicationContext(), R.string.str_passcode_setting_success, Toast.LENGTH_LONG).show();
			// Saving a pattern clears any passcode, so only one method stays set.
			SettingsStore.getInstance(this).setSecurityPasscode(null);
			SettingsStore.getInstance(this).setSecurityPattern(newPattern);		
			finish();
			break;
		default:
			break;
		}
	}
	
	public void showErrorAnimation() {
		final Animation anim = AnimationUtils.loadAnimation(
				getApplicationContext(), R.anim.input_error_anim);
		tipsView.startAnimation(anim);
		LockUtils.vibrate(this, 30);
	}
}
