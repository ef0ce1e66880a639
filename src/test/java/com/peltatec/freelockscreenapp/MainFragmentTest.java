/*
 * Seeds settings, launches MainActivity and checks that the home screen's checkboxes, spinners and
 * text field show them. It then changes each widget and checks that the new values are written
 * back to SettingsStore. Finally it checks that each of the three menu items starts its own
 * screen.
 */
package com.peltatec.freelockscreenapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;

import com.peltatec.TestSupport;
import com.peltatec.lockscreenbase.SettingsStore;
import com.peltatec.sueiphonese.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainFragmentTest {
    @After
    public void tearDown() {
        TestSupport.resetSingletons();
    }

    @Test
    public void homeScreenShowsAndStoresSettingsAndOpensScreens() {
        SettingsStore ss = SettingsStore.getInstance(RuntimeEnvironment.getApplication());
        // The seeded values differ from those expected after the clicks, so each assertion shows a
        // real write.
        ss.setLockEnabled(false);
        ss.setUnlockSoundEnabled(false);
        ss.setLockStyle(3);
        ss.setUnlockRingIndex(5);
        ss.setUnlockTips("hello");
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs work posted during start-up before the widgets are read.
        shadowOf(Looper.getMainLooper()).idle();

        CheckBox lock = activity.findViewById(R.id.check_lock_enable);
        CheckBox sound = activity.findViewById(R.id.check_unlock_sound);
        CheckBox vibrate = activity.findViewById(R.id.check_unlock_vibrate);
        Spinner style = activity.findViewById(R.id.spinner_lock_style);
        Spinner ring = activity.findViewById(R.id.spinner_unlock_ring);
        EditText tips = activity.findViewById(R.id.edit_unlock_tips);
        assertFalse(lock.isChecked());
        assertFalse(sound.isChecked());
        // Vibration is not seeded, so a checked box shows the default is on.
        assertTrue(vibrate.isChecked());
        assertEquals(3, style.getSelectedItemPosition());
        // The ring spinner has one entry per ring resource.
        assertEquals(LockScreenHelper.ringResIds.length, ring.getCount());
        assertEquals(5, ring.getSelectedItemPosition());
        assertEquals("hello", tips.getText().toString());

        lock.performClick();
        sound.performClick();
        vibrate.performClick();
        style.setSelection(0);
        ring.setSelection(7);
        // Spinner selection callbacks are posted, so the looper must run before the store is read.
        shadowOf(Looper.getMainLooper()).idle();
        // Nothing is run after setText, so the tips value reaches the store with no later step.
        tips.setText("bye");
        assertTrue(ss.isLockEnabled());
        assertTrue(ss.isUnlockSoundEnabled());
        assertFalse(ss.isUnlockVibrateEnabled());
        // Stored 0 is returned rather than the default 1, so the style was saved.
        assertEquals(0, ss.getLockStyleOrDefault(1));
        assertEquals(7, ss.getUnlockRingIndex());
        assertEquals("bye", ss.getUnlockTips());

        int[] items = {R.id.item_security, R.id.item_wallpaper, R.id.item_preview};
        Class<?>[] screens = {SecurityActivity.class, WallpaperSettingActivity.class, PreviewActivity.class};
        // Each click starts one activity, read back in order with getNextStartedActivity.
        for (int i = 0; i < items.length; i++) {
            activity.findViewById(items[i]).performClick();
            assertEquals(screens[i].getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
