/*
 * Checks how the app reacts to a theme package appearing and disappearing, and how resource
 * lookups behave against that package. Package-added and package-removed broadcasts, delivered by
 * idling the main looper, make ThemeManager start or stop reporting the package as the active
 * dynamic theme. LockScreenHelper then builds a PasswordLockView or a SlideLockView. Packages
 * other than the theme package leave the active theme alone. PackageResources lookups against an
 * installed package that carries no resources return the app's own drawable, colour and dimension.
 */
package com.peltatec.freelockscreenapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Looper;

import com.peltatec.TestSupport;
import com.peltatec.lockscreenbase.PackageResources;
import com.peltatec.lockscreenbase.SettingsStore;
import com.peltatec.lockscreenbase.ThemeManager;
import com.peltatec.lockscreenbase.view.PasswordLockView;
import com.peltatec.lockscreenbase.view.SlideLockView;
import com.peltatec.sueiphonese.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemePackageTest {
    /**
     * The theme package name the tests install. com.example.other is used as a package that should
     * not become a theme.
     */
    private static final String STAR = "com.acmeapplcokpro.theme.star";
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() {
        TestSupport.resetSingletons();
    }

    private void install(String name) {
        // A minimal PackageInfo with no resources of its own, which is what makes the fallback
        // lookups below reach the app's resources.
        PackageInfo info = new PackageInfo();
        info.packageName = name;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = name;
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    private void broadcast(String action, String name) {
        // The data uri has the "package:" form, and idling the main looper runs the registered
        // receivers before any assertion reads the result.
        app.sendBroadcast(new Intent(action, Uri.parse("package:" + name)));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void themePackageAddedAndRemovedSwitchesLockTheme() {
        // Lock style 0 is set explicitly, so that once the theme is gone the lock view is expected
        // to be a SlideLockView.
        SettingsStore.getInstance(app).setLockStyle(0);
        install(STAR);
        broadcast(Intent.ACTION_PACKAGE_ADDED, STAR);
        ThemeManager themes = ThemeManager.getInstance(app);
        assertEquals(STAR, themes.getActiveDynamicTheme());
        assertTrue(LockScreenHelper.createLockView(app) instanceof PasswordLockView);

        install("com.example.other");
        broadcast(Intent.ACTION_PACKAGE_ADDED, "com.example.other");
        // Adding and then removing an unrelated package must not replace or clear the active
        // theme.
        broadcast(Intent.ACTION_PACKAGE_REMOVED, "com.example.other");
        assertEquals(STAR, themes.getActiveDynamicTheme());

        // The package is removed from the package manager before the broadcast, in the order the
        // system would do it.
        shadowOf(app.getPackageManager()).removePackage(STAR);
        broadcast(Intent.ACTION_PACKAGE_REMOVED, STAR);
        // Back without a broadcast: the removal has already reset the theme.
        install(STAR);
        assertNull(themes.getActiveDynamicTheme());
        assertTrue(LockScreenHelper.createLockView(app) instanceof SlideLockView);
    }

    @Test
    public void packageResourcesFallBackToOwnResources() {
        install(STAR);
        Resources res = app.getResources();
        assertEquals(R.drawable.num_button0, shadowOf(
                PackageResources.getDrawable(app, STAR, R.drawable.num_button0)).getCreatedFromResId());
        assertEquals(res.getColor(R.color.pattern_path_color),
                PackageResources.getColor(app, STAR, R.color.pattern_path_color));
        assertEquals(res.getDimension(R.dimen.pattern_path_width),
                PackageResources.getDimension(app, STAR, R.dimen.pattern_path_width), 0f);
    }
}
