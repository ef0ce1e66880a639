/*
 * Typed getters and setters over one private preferences file named "settings", holding lock,
 * unlock feedback, wallpaper, security and color choices. Every setter writes one key and commits
 * synchronously. Every getter supplies its own default when the key was never written.
 */
package com.peltatec.lockscreenbase;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;

public class SettingsStore {
    private static SettingsStore instance;
    private SharedPreferences preferences;
    private Context context;

    public SettingsStore(Context context) {
        this.context = context;
        preferences = this.context.getSharedPreferences("settings",
                Context.MODE_PRIVATE);
    }

    /**
     * Not synchronized. The first caller's context is kept, and later calls return that instance
     * whatever context they pass. The public constructor can still make separate instances over
     * the same file.
     */
    public static SettingsStore getInstance(Context context) {
        if (instance == null) {
            instance = new SettingsStore(context);
        }
        return instance;
    }

    /**
     * Defaults to true, so the lock stays on until it is turned off.
     */
    public boolean isLockEnabled() {
        return preferences.getBoolean("lock_enable", true);
    }

    public void setLockEnabled(boolean enabled) {
        Editor editor = preferences.edit();
        editor.putBoolean("lock_enable", enabled);
        editor.commit();
    }

    public void setLockStyle(int style) {
        Editor editor = preferences.edit();
        editor.putInt("lock_style", style);
        editor.commit();
    }
    public int getLockStyle() {
        // Defaults to 1. getLockStyleOrDefault reads the same key with a default chosen by the
        // caller.
        return preferences.getInt("lock_style", 1);
    }
    public int getLockStyleOrDefault(int def) {
        return preferences.getInt("lock_style", def);
    }
    public int getTimeFormat() {
        // Defaults to 1. LockUtils' formatters treat only 0 as 12-hour, so the default gives
        // 24-hour text when passed to them.
        return preferences.getInt("time_format", 1);
    }

    public boolean isUnlockSoundEnabled() {
        return preferences.getBoolean("unlock_sound", true);
    }

    public void setUnlockSoundEnabled(boolean enabled) {
        Editor editor = preferences.edit();
        editor.putBoolean("unlock_sound", enabled);
        editor.commit();
    }

    public boolean isUnlockVibrateEnabled() {
        return preferences.getBoolean("unlock_vibrate", true);
    }

    public void setUnlockVibrateEnabled(boolean enabled) {
        Editor editor = preferences.edit();
        editor.putBoolean("unlock_vibrate", enabled);
        editor.commit();
    }

    public void setRated() {
        Editor editor = preferences.edit();
        editor.putBoolean("rate", true);
        editor.commit();
    }

    public boolean isRated() {
        return preferences.getBoolean("rate", false);
    }

    public void setWallpaperMode(int mode) {
        Editor editor = preferences.edit();
        editor.putInt("wallpaper_mode", mode);
        editor.commit();
    }

    public int getWallpaperMode() {
        // Defaults to mode 0. The path and the index that go with a mode are stored under separate
        // keys.
        return preferences.getInt("wallpaper_mode", 0);
    }

    public void setWallpaperPath(String imagePath) {
        Editor editor = preferences.edit();
        editor.putString("wallpaper_path", imagePath);
        editor.commit();
    }

    public String getWallpaperPath() {
        // Returns null until a path has been saved.
        return preferences.getString("wallpaper_path", null);
    }

    public void setUnlockTips(String tips) {
        Editor editor = preferences.edit();
        editor.putString("unlock_tips", tips);
        editor.commit();
    }

    public String getUnlockTips() {
        // The default text depends on the stored lock style. Style 1 or no stored style gives
        // ">slide to unlock", style 0 drops the ">", and any other style keeps the initial ">"
        // form. A saved tip always wins over these defaults.
        String defTips = ">slide to unlock";
        int lockStyle = preferences.getInt("lock_style", 1);
        if (lockStyle == 1) {
            defTips = ">slide to unlock";
        } else if (lockStyle == 0) {
            defTips = "slide to unlock";
        }
        return preferences.getString("unlock_tips", defTips);
    }

    public int getUnlockTipsColor() {
        // This ARGB value is an opaque light gray by default.
        return preferences.getInt("unlock_tips_color", 0xffbebebe);
    }

    public void setWallpaperIndex(int index) {
        Editor editor = preferences.edit();
        editor.putInt("wallpaper_index", index);
        editor.commit();
    }

    public int getWallpaperIndex() {
        return preferences.getInt("wallpaper_index", 0);
    }

    public boolean isFirstTime() {
        // Returns true until setFirstTime(false) is called.
        return preferences.getBoolean("first_time", true);
    }

    public void setFirstTime(boolean isFirstTime) {
        Editor editor = preferences.edit();
        editor.putBoolean("first_time", isFirstTime);
        editor.commit();
    }

    public void setSecurityPasscode(String passcode) {
        Editor editor = preferences.edit();
        editor.putString("security_passcode", passcode);
        editor.commit();
    }

    public String getSecurityPasscode() {
        // Both the passcode and the pattern read null until one has been stored.
        return preferences.getString("security_passcode", null);
    }

    public void setSecurityPattern(String pattern) {
        Editor editor = preferences.edit();
        editor.putString("security_pattern", pattern);
        editor.commit();
    }

    public String getSecurityPattern() {
        return preferences.getString("security_pattern", null);
    }

    public void setSecurityType(int type) {
        Editor editor = preferences.edit();
        editor.putInt("security_type", type);
        editor.commit();
    }

    public int getDateTimeColor() {
        // Opaque white by default.
        return preferences.getInt("date_time_color", 0xFFFFFFFF);
    }

    public void setUnlockRingIndex(int index) {
        Editor editor = preferences.edit();
        editor.putInt("unlock_ring_index", index);
        editor.commit();
    }

    public int getUnlockRingIndex() {
        return preferences.getInt("unlock_ring_index", 0);
    }
}
