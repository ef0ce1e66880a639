/*
 * Exercises the lock screen end to end in Robolectric. Screen-off broadcasts make LockService add
 * a lock view to the window manager, and PreviewActivity hosts the same views for gesture,
 * passcode and pattern checks. Each test writes settings into the test application's SettingsStore
 * before building the service or activity, then sends gestures to views laid out at 480x800 and
 * checks whether the lock view was removed or the activity finished.
 */
package com.peltatec.freelockscreenapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.os.Vibrator;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;

import com.peltatec.TestSupport;
import com.peltatec.appuilib.theme.LiveTheme;
import com.peltatec.lockscreenbase.SettingsStore;
import com.peltatec.lockscreenbase.view.LockView;
import com.peltatec.lockscreenbase.view.PasswordLockView;
import com.peltatec.lockscreenbase.view.PasswordView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowWindowManagerImpl;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LockScreenTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Built at field initialisation for this test's application; tearDown clears it so the next
     * test gets a new one.
     */
    private final SettingsStore store = SettingsStore.getInstance(app);

    @After
    public void tearDown() {
        TestSupport.resetSingletons();
    }

    private List<View> windowViews() {
        WindowManager wm = (WindowManager) app.getSystemService(Context.WINDOW_SERVICE);
        // Views currently added through the window manager; a shown lock screen is one entry.
        return ((ShadowWindowManagerImpl) Shadow.extract(wm)).getViews();
    }

    private void screenOff() {
        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        // The broadcast is delivered on the main looper, so idling it runs the receiver.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lays the view out at 480x800 px, so touch coordinates are real. */
    private static <T extends View> T lay(T view) {
        // EXACTLY specs force 480x800 whatever the parent, and layout sets the bounds that
        // getWidth and getHeight report.
        view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 480, 800);
        return view;
    }

    /** One touch: down at the first point, moves through the middle ones, up at the last. */
    private static void touch(View view, float... xy) {
        for (int i = 0; i < xy.length; i += 2) {
            // Coordinates come in pairs. With two points the touch is DOWN then UP, with three it
            // is DOWN, MOVE, UP. A single point gives only DOWN, because the first test wins.
            int action = i == 0 ? MotionEvent.ACTION_DOWN
                    : i == xy.length - 2 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, xy[i], xy[i + 1], 0));
        }
    }

    private static void slide(View view) {
        // A drag from x 40 to 240 covers 200 px, more than a third of the 480 px width (160).
        touch(lay(view), 40, 400, 150, 400, 240, 400);
    }

    private Activity preview() {
        return Robolectric.buildActivity(PreviewActivity.class).setup().get();
    }

    private static LockView lockViewOf(Activity activity) {
        // The lock view is the first child of the activity's content frame.
        return (LockView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static void press(View keypad, String digits) {
        for (char c : digits.toCharArray()) {
            ArrayList<View> found = new ArrayList<>();
            // Each key's text is a single digit, so the first match for a digit is its key.
            keypad.findViewsWithText(found, String.valueOf(c), View.FIND_VIEWS_WITH_TEXT);
            found.get(0).performClick();
        }
    }

    @Test
    public void screenOffShowsOneLockAndUnlockingRemovesItWithTheStoredRing() throws Exception {
        store.setLockStyle(0);
        // An index into LockScreenHelper.ringResIds, checked against what is played below.
        store.setUnlockRingIndex(7);
        // A raw resource is known by its offset in the resource package.
        DataSource.setFileDescriptorTransform((fd, offset) -> String.valueOf(offset));
        List<DataSource> played = new ArrayList<>();
        // Records every source given to a media player and returns empty media info so the shadow
        // player accepts it.
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            played.add(source);
            return new ShadowMediaPlayer.MediaInfo();
        });
        Robolectric.buildService(LockService.class).create();
        screenOff();
        // A second screen-off while already locked must not add a second view.
        screenOff();
        assertEquals(1, windowViews().size());
        slide(windowViews().get(0));
        // Runs work the unlock posted to the main looper before the window is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(windowViews().isEmpty());
        AssetFileDescriptor ring = app.getResources().openRawResourceFd(LockScreenHelper.ringResIds[7]);
        // Exactly one sound was played: the raw resource at the stored index, matched by file
        // descriptor, offset and length.
        assertEquals(Collections.singletonList(DataSource.toDataSource(ring.getFileDescriptor(),
                ring.getStartOffset(), ring.getLength())), played);
        // After unlocking, the next screen-off locks again.
        screenOff();
        assertEquals(1, windowViews().size());
    }

    @Test
    public void lockOffShowsNothing() {
        store.setLockEnabled(false);
        Robolectric.buildService(LockService.class).create();
        screenOff();
        assertTrue(windowViews().isEmpty());
    }

    @Test
    public void bootActionStartsLockService() {
        // The manifest resolves this custom action to LockService.
        Intent action = new Intent("com.lock.action_lock_screen");
        assertEquals(LockService.class.getName(),
                app.getPackageManager().resolveService(action, 0).serviceInfo.name);
        Intent boot = new Intent(Intent.ACTION_BOOT_COMPLETED);
        store.setLockEnabled(false);
        // The boot receiver starts the service only while the lock is enabled.
        new PhoneBootCompleteReceiver().onReceive(app, boot);
        assertNull(shadowOf(app).getNextStartedService());
        store.setLockEnabled(true);
        new PhoneBootCompleteReceiver().onReceive(app, boot);
        assertEquals(action.getAction(), shadowOf(app).getNextStartedService().getAction());
    }

    @Test
    public void eachStyleGestureClosesThePreviewAndOthersDoNot() {
        // Style 3's distances are given in dp, so they are scaled to px here.
        float d = app.getResources().getDisplayMetrics().density;
        // Per style: a gesture that must not unlock, then one that must.
        float[][] gestures = {
            {40, 400, 140, 400, 40, 400, 240, 400},
            {240, 400, 100, 400, 40, 400, 240, 400},
            {240, 400, 240, 700, 240, 700, 240, 400},
            {240, 400, 240 + 50 * d, 400, 240, 400, 240 + 100 * d, 400},
            {80, 600, 470, 600, 80, 720, 400, 720},
        };
        // Rows in px: style 0 drags 100 right (under the 160 third) and then 200; style 1 drags
        // left and then 200 right; style 2 swipes down 300 and then up 300 (over the 266.7 third
        // of 800); style 3 drags 50 dp and then 100 dp; style 4 drags right along y 600 and then
        // along y 720.
        for (int style = 0; style < 5; style++) {
            store.setLockStyle(style);
            Activity activity = preview();
            LockView view = lay(lockViewOf(activity));
            float[] g = gestures[style];
            view.draw(new Canvas(Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888)));
            touch(view, g[0], g[1], g[2], g[3]);
            // In the preview, a successful unlock shows as the activity finishing.
            assertFalse("style " + style, activity.isFinishing());
            touch(view, g[4], g[5], g[6], g[7]);
            assertTrue("style " + style, activity.isFinishing());
        }
    }

    @Test
    public void passcodeWrongShakesVibratesAndClearsRightUnlocks() {
        // With a passcode stored, the slide opens a panel whose first child is the index dots row,
        // which shakes on a wrong code.
        store.setSecurityPasscode("1234");
        Activity activity = preview();
        LockView view = lockViewOf(activity);
        slide(view);
        ViewGroup panel = (ViewGroup) view.getChildAt(0);
        press(panel, "5678");
        assertFalse(activity.isFinishing());
        assertNotNull(panel.getChildAt(0).getAnimation());
        // A wrong passcode vibrates for 30 ms.
        assertEquals(30, shadowOf((Vibrator) app.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds());
        // The wrong entry was cleared, so these four digits are a fresh attempt.
        press(panel, "1234");
        assertTrue(activity.isFinishing());
    }

    @Test
    public void patternWrongShakesAndClearsRightUnlocks() {
        // Dots 0, 1 and 2, the top row.
        store.setSecurityPattern("012");
        Activity activity = preview();
        LockView view = lockViewOf(activity);
        slide(view);
        // The pattern view is the lock view's first child after the slide, laid out again so its
        // dot positions are real.
        View pattern = lay(view).getChildAt(0);
        // 480x800: dot i at x 80 + 160 * (i % 3), y 240 + 160 * (i / 3).
        touch(view, 80, 400, 240, 400, 400, 400);
        assertFalse(activity.isFinishing());
        assertNotNull(pattern.getAnimation());
        // Row y 240 passes dots 0, 1 and 2, the stored pattern.
        touch(view, 80, 240, 240, 240, 400, 240);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void themedViewUsesTheThemesKeysAndDots() {
        PasswordLockView view = new PasswordLockView(app);
        Drawable[] keys = new Drawable[10];
        for (int i = 0; i < 10; i++) {
            // Distinct instances, so assertSame can tell which drawable landed on which key.
            keys[i] = new ColorDrawable(i);
        }
        Drawable locked = new ColorDrawable(10);
        Drawable unlocked = new ColorDrawable(11);
        view.setKeyboardNumDrawableArr(keys);
        view.setIndexPointDrawables(locked, unlocked);
        view.setPatternStyle(null, null, 0, 1);
        view.setup(new LiveTheme(480, 800), 0, 0, "", "1234", null, 1, false, false);
        slide(view);
        ViewGroup panel = (ViewGroup) view.getChildAt(0);
        ViewGroup keypad = (PasswordView) panel.getChildAt(1);
        for (int i = 0; i < 10; i++) {
            ArrayList<View> found = new ArrayList<>();
            keypad.findViewsWithText(found, String.valueOf(i), View.FIND_VIEWS_WITH_TEXT);
            // The key for digit i has the theme's drawable i as its background.
            assertSame(keys[i], found.get(0).getBackground());
        }
        // One digit entered: the first index dot shows the unlocked drawable and the second still
        // shows the locked one.
        press(keypad, "9");
        ViewGroup dots = (ViewGroup) panel.getChildAt(0);
        lay(view);
        // The four index dots are centred horizontally: the left gap equals the right gap across
        // the 480 px width.
        assertEquals(480 - dots.getChildAt(3).getRight(), dots.getChildAt(0).getLeft());
        assertSame(unlocked, ((ImageView) dots.getChildAt(0)).getDrawable());
        assertSame(locked, ((ImageView) dots.getChildAt(1)).getDrawable());
    }
}
