/*
 * Fragment that inflates the home layout and reads each setting from the SettingsStore instance
 * into its check box, spinner or text field. It then registers itself as the listener, so every
 * change is written straight back to the store. The fragment is the single listener for all three
 * check boxes, both spinners and the three items, and it tells them apart by view id. Each item
 * starts one activity.
 */
package com.peltatec.freelockscreenapp;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.Spinner;

import com.peltatec.lockscreenbase.SettingsStore;
import com.peltatec.sueiphonese.R;

/**
 * The home screen: opens the security, wallpaper and preview screens and holds the lock settings
 * the lock screen reads.
 */
public class MainFragment extends Fragment implements View.OnClickListener,
        CompoundButton.OnCheckedChangeListener, AdapterView.OnItemSelectedListener {
    private SettingsStore settings;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_main, container, false);
        // Read before the setup calls below, since they all use it.
        settings = SettingsStore.getInstance(getActivity());

        view.findViewById(R.id.item_security).setOnClickListener(this);
        view.findViewById(R.id.item_wallpaper).setOnClickListener(this);
        view.findViewById(R.id.item_preview).setOnClickListener(this);

        // The state is set before the listener is attached, so the initial value is not written
        // back as a change.
        setupCheck(view, R.id.check_lock_enable, settings.isLockEnabled());
        setupCheck(view, R.id.check_unlock_sound, settings.isUnlockSoundEnabled());
        setupCheck(view, R.id.check_unlock_vibrate, settings.isUnlockVibrateEnabled());

        // 1 is the style used when none has been stored.
        setupSpinner(view, R.id.spinner_lock_style, settings.getLockStyleOrDefault(1));
        setupSpinner(view, R.id.spinner_unlock_ring, settings.getUnlockRingIndex());

        EditText tips = (EditText) view.findViewById(R.id.edit_unlock_tips);
        tips.setText(settings.getUnlockTips());
        tips.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Saves on every edit, which means one write per keystroke.
                settings.setUnlockTips(s.toString());
            }
        });
        return view;
    }

    /**
     * Shared by the three check boxes: it shows the stored value, then starts listening.
     */
    private void setupCheck(View view, int id, boolean checked) {
        CheckBox box = (CheckBox) view.findViewById(id);
        box.setChecked(checked);
        box.setOnCheckedChangeListener(this);
    }

    /**
     * Shared by both spinners: it selects the stored position, then starts listening.
     */
    private void setupSpinner(View view, int id, int selection) {
        Spinner spinner = (Spinner) view.findViewById(id);
        spinner.setSelection(selection);
        spinner.setOnItemSelectedListener(this);
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {
        // Any spinner other than the lock style spinner is taken to be the ring spinner.
        if (parent.getId() == R.id.spinner_lock_style) {
            // The spinner position is stored directly as the style number.
            settings.setLockStyle(position);
        } else {
            settings.setUnlockRingIndex(position);
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean checked) {
        int id = button.getId();
        if (id == R.id.check_lock_enable) {
            settings.setLockEnabled(checked);
        } else if (id == R.id.check_unlock_sound) {
            settings.setUnlockSoundEnabled(checked);
        } else {
            // Any check box other than the first two is taken to be the vibrate one.
            settings.setUnlockVibrateEnabled(checked);
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        Class<?> screen;
        if (id == R.id.item_security) {
            screen = SecurityActivity.class;
        } else if (id == R.id.item_wallpaper) {
            screen = WallpaperSettingActivity.class;
        } else {
            // Any view other than the security and wallpaper items opens the preview.
            screen = PreviewActivity.class;
        }
        startActivity(new Intent(getActivity(), screen));
    }
}
