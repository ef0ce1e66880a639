/*
 * Keeps a fixed catalog of theme packages keyed by package name, and tracks the active lock theme
 * in the private "lock_theme" preferences. The choice is stored as a package name plus a dynamic
 * flag: saveLockTheme sets both, while uninstall handling and clearDynamicTheme clear only the
 * flag. As an event listener, it reacts to install and uninstall events for catalog packages by
 * updating that state and then posting matching theme events. getActiveDynamicTheme returns the
 * stored package only while the flag is set and that package is still installed.
 */
package com.peltatec.lockscreenbase;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.os.Bundle;
import android.text.TextUtils;

import com.event.bus.core.Event;
import com.event.bus.core.EventCenter;
import com.event.bus.core.EventListener;
import com.peltatec.appuilib.util.PackageUtils;
import com.peltatec.lockscreenbase.ThemeInfo.ThemeType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;

public class ThemeManager implements EventListener {
    private static ThemeManager instance;

    private Context context;
    private SharedPreferences preferences;
    private HashMap<String, ThemeInfo> themes;

    /**
     * Creation uses double-checked locking on the class. The first context is kept, and later
     * calls ignore theirs.
     */
    public static ThemeManager getInstance(Context context) {
        if (instance == null) {
            synchronized (ThemeManager.class) {
                if (instance == null) {
                    instance = new ThemeManager(context);
                }
            }
        }
        return instance;
    }

    /**
     * Each construction fills the catalog and registers this object for both package events, so
     * instances made through the public constructor also receive them.
     */
    public ThemeManager(Context context) {
        this.context = context;
        themes = new HashMap<String, ThemeInfo>();

        ThemeInfo basketball = new ThemeInfo();
        basketball.name = "Basketball";
        basketball.resourceId = R.drawable.promotion_theme_basketball;
        basketball.packageName = "com.acmeapplcokpro.theme.basketball";
        basketball.type = ThemeType.DYNAMIC;
        // Each entry's map key equals its packageName, and that key is what getTheme, findTheme
        // and onEvent look up.
        themes.put("com.acmeapplcokpro.theme.basketball", basketball);


        ThemeInfo star = new ThemeInfo();
        star.name = "Galaxy Star";
        star.resourceId = R.drawable.promotion_theme_star;
        star.packageName = "com.acmeapplcokpro.theme.star";
        star.type = ThemeType.DYNAMIC;
        themes.put("com.acmeapplcokpro.theme.star", star);

        ThemeInfo moon = new ThemeInfo();
        moon.name = "Moon";
        moon.resourceId = R.drawable.promotion_theme_simple_night;
        moon.packageName = "com.keypad.applock.theme.simplenight";
        moon.type = ThemeType.DYNAMIC;
        themes.put("com.keypad.applock.theme.simplenight", moon);

        ThemeInfo football = new ThemeInfo();
        football.name = "Football";
        football.resourceId = R.drawable.promotion_theme_football;
        football.packageName = "com.keypad.applock.theme.football";
        football.type = ThemeType.DYNAMIC;
        themes.put("com.keypad.applock.theme.football", football);
        
        ThemeInfo themeLove=new ThemeInfo();
        themeLove.name="Love";
        themeLove.resourceId=R.drawable.promotion_theme_love;
        themeLove.packageName="com.acmeapplcokpro.theme.love";
        themeLove.type = ThemeType.DYNAMIC;
        themes.put("com.acmeapplcokpro.theme.love", themeLove);

        preferences = this.context.getSharedPreferences("lock_theme", Context.MODE_PRIVATE);

        EventCenter.getInstance().register("notification_package_install", this);
        EventCenter.getInstance().register("notification_package_uninstall", this);
    }

    public void clearNewThemeRemind() {
        Editor editor = preferences.edit();
        // Stores false under the remind key; nothing in this class reads it back.
        editor.putBoolean("key_new_theme_remind2", false);
        editor.commit();
    }

    /**
     * Iterates a HashMap, so the order of the list is unspecified rather than catalog order. Each
     * entry costs one check of whether the package is installed.
     */
    public ArrayList<ThemeInfo> getInstalledThemes() {
        ArrayList<ThemeInfo> list = new ArrayList<ThemeInfo>();
        for (Iterator<Entry<String, ThemeInfo>> iterator = themes.entrySet()
                .iterator(); iterator.hasNext();) {
            Map.Entry<String, ThemeInfo> entry = iterator.next();
            ThemeInfo themeInfo = entry.getValue();
            String packageName = entry.getKey();
            if (PackageUtils.isPackageInstalled(context, packageName)) {
                list.add(themeInfo);
            }
        }
        return list;
    }

    public ArrayList<ThemeInfo> getUninstalledThemes() {
        ArrayList<ThemeInfo> list = new ArrayList<ThemeInfo>();
        for (Iterator<Entry<String, ThemeInfo>> iterator = themes.entrySet()
                .iterator(); iterator.hasNext();) {
            Map.Entry<String, ThemeInfo> entry = iterator.next();
            ThemeInfo themeInfo = entry.getValue();
            String packageName = entry.getKey();
            if (!PackageUtils.isPackageInstalled(context, packageName)) {
                list.add(themeInfo);
            }
        }
        return list;
    }

    public ThemeInfo getTheme(String packageName) {
        return themes.get(packageName);
    }

    /**
     * A null theme is ignored. Otherwise its package becomes the saved theme, with the dynamic
     * flag set.
     */
    public void applyTheme(ThemeInfo themeInfo) {
        if (themeInfo != null) {
                saveLockTheme(themeInfo.packageName);
        }
    }

    public void saveLockTheme(String packageName) {
        if (!TextUtils.isEmpty(packageName)) {
            Editor editor = preferences.edit();
            editor.putString("key_lock_theme", packageName);
            editor.putBoolean("key_is_dynamic_theme", true);
            editor.commit();
        }
    }

    /**
     * Clears the flag only when this package is the one saved. The package name itself stays
     * stored, so getActiveDynamicTheme then returns null.
     */
    public void resetDynamicThemeIfMatches(String packageName) {
        if (!TextUtils.isEmpty(packageName)) {
            if (preferences.getBoolean("key_is_dynamic_theme", false)
                    && packageName.equals(preferences.getString("key_lock_theme", null))) {
                Editor editor = preferences.edit();
                editor.putBoolean("key_is_dynamic_theme", false);
                editor.commit();
            }
        }
    }

    public void clearDynamicTheme() {
        // Skips the commit when the flag is already false.
        if (preferences.getBoolean("key_is_dynamic_theme", false)) {
            Editor editor = preferences.edit();
            editor.putBoolean("key_is_dynamic_theme", false);
            editor.commit();
        }
    }

    @Override
    public void onEvent(Event eventInfo) {
        // Expects the event data to carry "package_name". Packages outside the catalog are ignored
        // for both kinds of event.
        String packageName = eventInfo.getData().getString("package_name");
        ThemeInfo themeInfo = themes.get(packageName);
        if (null != themeInfo) {
            if ("notification_package_install".equals(eventInfo.getName())) {
                // The theme is saved and committed before the broadcast and the theme event, so
                // in-process readers of the preferences see the new choice.
                saveLockTheme(packageName);
                sendDisappearBroadcast(context);
                Bundle bundle = new Bundle();
                bundle.putString("package_name", packageName);
                EventCenter.getInstance().post(Event.create("notification_theme_install", bundle));
            } else if ("notification_package_uninstall".equals(eventInfo.getName())) {
                resetDynamicThemeIfMatches(packageName);
                Bundle bundle = new Bundle();
                bundle.putString("package_name", packageName);
                EventCenter.getInstance().post(Event.create("notification_theme_uninstall", bundle));
            }
        }
    }

    public static void sendDisappearBroadcast(Context context) {
        Intent intent = new Intent();
        intent.setAction("com.acme.applockpro.action.disappear.theme");
        // Includes stopped packages, so receivers in apps that have not been launched also get the
        // broadcast.
        intent.setFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES);
        context.sendBroadcast(intent);
    }
    
    public ThemeInfo findTheme(String packageName){
    	return themes.get(packageName);
    }

    public String getActiveDynamicTheme() {
        if (preferences.getBoolean("key_is_dynamic_theme", false)) {
            String theme = preferences.getString("key_lock_theme", null);
            if (PackageUtils.isPackageInstalled(context, theme)) {
                return theme;
            }
        }
        return null;
    }

    public boolean isRated(String packageName) {
        // One flag is kept per package, stored under the fixed prefix plus the package name. Empty
        // or null names read as not rated and are never written.
        if (!TextUtils.isEmpty(packageName)) {
            return preferences.getBoolean("key_had_theme_rate" + packageName, false);
        }
        return false;
    }

    public void markRated(String packageName) {
        if (!TextUtils.isEmpty(packageName)) {
            Editor editor = preferences.edit();
            editor.putBoolean("key_had_theme_rate" + packageName, true);
            editor.commit();
        }
    }
}
