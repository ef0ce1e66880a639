package com.peltatec;

import com.event.bus.core.EventCenter;
import com.peltatec.lockscreenbase.LockUtils;
import com.peltatec.lockscreenbase.SettingsStore;
import com.peltatec.lockscreenbase.ThemeManager;

import java.lang.reflect.Field;

/**
 * The app keeps process-wide singletons that hold the first context given; Robolectric makes a new
 * application for every test in the same class loader (created before @Before runs), so each test
 * class clears them in @After, and the next test's application builds them anew.
 */
public final class TestSupport {
    private TestSupport() {
    }

    /**
     * Each name must match a declared static field.
     */
    public static void resetSingletons() {
        clear(SettingsStore.class, "instance");
        clear(ThemeManager.class, "instance");
        clear(EventCenter.class, "instance");
        clear(LockUtils.class, "vibrator");
        clear(LockUtils.class, "mediaPlayer");
    }

    /**
     * A renamed or missing field fails the test with AssertionError instead of leaving a stale
     * singleton.
     */
    private static void clear(Class<?> type, String name) {
        try {
            Field field = type.getDeclaredField(name);
            field.setAccessible(true);
            // The instance argument is null because these are static fields.
            field.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
