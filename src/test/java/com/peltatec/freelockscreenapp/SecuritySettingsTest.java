/*
 * Drives the lock settings screens in Robolectric and checks what they read from and write to
 * SettingsStore. SecurityActivity shows a tick for the stored lock kind and opens
 * PasswordSettingActivity or PatternSettingActivity with an "operate_type" extra. With no lock
 * stored, the passcode and pattern items open their own screen with 1. Once a lock exists, every
 * item goes through that lock's screen, with 0 to clear it, 1 to change it and 2 to switch kinds.
 * The helpers press keypad keys and synthesize pattern touches so each screen's prompt text can be
 * followed step by step.
 */
package com.peltatec.freelockscreenapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.peltatec.TestSupport;
import com.peltatec.lockscreenbase.SettingsStore;
import com.peltatec.sueiphonese.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SecuritySettingsTest {
    @After
    public void tearDown() {
        // Runs after every test so state written through singletons such as SettingsStore is not
        // carried into the next test.
        TestSupport.resetSingletons();
    }

    private static SettingsStore store() {
        return SettingsStore.getInstance(RuntimeEnvironment.getApplication());
    }

    private static <T extends Activity> T start(Class<T> type, int operateType) {
        // setup() takes the activity through create, start and resume, so its views exist and show
        // their first prompt when this returns.
        return Robolectric.buildActivity(type, new Intent().putExtra("operate_type", operateType)).setup().get();
    }

    private static String tips(Activity a) {
        return ((TextView) a.findViewById(R.id.curr_tips)).getText().toString();
    }

    /** Presses the keypad's digit Buttons. */
    private static void type(Activity a, String code) {
        // Expects every child of the keypad to be a row ViewGroup whose children are all
        // TextViews. A character with no matching key is skipped without any click, and a label
        // that appears on two keys is clicked twice.
        ViewGroup pad = a.findViewById(R.id.password_view);
        for (char c : code.toCharArray()) {
            for (int r = 0; r < pad.getChildCount(); r++) {
                ViewGroup row = (ViewGroup) pad.getChildAt(r);
                for (int k = 0; k < row.getChildCount(); k++) {
                    TextView key = (TextView) row.getChildAt(k);
                    if (key.getText().toString().equals("" + c)) {
                        key.performClick();
                    }
                }
            }
        }
    }

    /** Draws through the dots of a 300x300 PatternView: dot i is at the centre of its 100px cell. */
    private static void draw(Activity a, int... dots) {
        View v = a.findViewById(R.id.pattern_view);
        v.layout(0, 0, 300, 300);
        long t = SystemClock.uptimeMillis();
        // Posts dots.length + 1 events: DOWN on the first dot, MOVE through the rest, and then UP.
        // The UP reuses the last dot because the index is clamped. At least one dot is needed,
        // since an empty array makes the index -1.
        for (int i = 0; i <= dots.length; i++) {
            int d = dots[Math.min(i, dots.length - 1)];
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == dots.length ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            // Dot d sits at column d % 3 and row d / 3. For example, dot 5 maps to x = 50 + 2 *
            // 100 = 250 and y = 50 + 1 * 100 = 150. All events share one timestamp.
            v.dispatchTouchEvent(MotionEvent.obtain(t, t, action, 50 + d % 3 * 100, 50 + d / 3 * 100, 0));
        }
    }

    private static void opens(Activity a, int item, Class<?> screen, int operateType) {
        a.findViewById(item).performClick();
        // getNextStartedActivity removes the intent it returns, so consecutive opens calls each
        // check only the intent their own click started.
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        // The default of -1 makes a missing extra fail the comparison, not match by chance.
        assertEquals(operateType, next.getIntExtra("operate_type", -1));
    }

    private static void tags(Activity a, int none, int passcode, int pattern) {
        assertEquals(none, a.findViewById(R.id.item_null_sel_tag).getVisibility());
        assertEquals(passcode, a.findViewById(R.id.item_password_sel_tag).getVisibility());
        assertEquals(pattern, a.findViewById(R.id.item_pattern_sel_tag).getVisibility());
    }

    @Test
    public void securityShowsTheLockAndOpensItsScreen() {
        // The controller is kept so that pause() and resume() can make the activity re-read the
        // store after each change below.
        ActivityController<SecurityActivity> c = Robolectric.buildActivity(SecurityActivity.class).setup();
        SecurityActivity a = c.get();
        tags(a, View.VISIBLE, View.GONE, View.GONE);
        a.findViewById(R.id.item_null).performClick();
        // With no lock set, choosing "none" starts nothing.
        assertNull(shadowOf(a).getNextStartedActivity());
        opens(a, R.id.item_password, PasswordSettingActivity.class, 1);
        opens(a, R.id.item_pattern, PatternSettingActivity.class, 1);

        store().setSecurityPasscode("1234");
        c.pause().resume();
        tags(a, View.GONE, View.VISIBLE, View.GONE);
        // With a passcode stored, every item first asks for that passcode. The operate_type tells
        // the screen whether to clear it (0), change it (1) or move to a pattern (2).
        opens(a, R.id.item_null, PasswordSettingActivity.class, 0);
        opens(a, R.id.item_password, PasswordSettingActivity.class, 1);
        opens(a, R.id.item_pattern, PasswordSettingActivity.class, 2);

        store().setSecurityPasscode(null);
        store().setSecurityPattern("012");
        c.pause().resume();
        tags(a, View.GONE, View.GONE, View.VISIBLE);
        opens(a, R.id.item_null, PatternSettingActivity.class, 0);
        opens(a, R.id.item_password, PatternSettingActivity.class, 2);
        opens(a, R.id.item_pattern, PatternSettingActivity.class, 1);
    }

    @Test
    public void passcodeIsChosenConfirmedAndCheckedFirst() {
        // A pattern is stored first, so the test can show that saving a passcode removes it.
        store().setSecurityPattern("012");
        Activity a = start(PasswordSettingActivity.class, 1);
        assertEquals(a.getString(R.string.str_passcode_setting_choose_pc), tips(a));
        type(a, "1234");
        assertEquals(a.getString(R.string.str_passcode_setting_confirm_pc), tips(a));
        type(a, "5678");
        // A confirmation that differs sends the screen back to the choosing step.
        assertEquals(a.getString(R.string.str_passcode_setting_choose_pc), tips(a));
        // Each four digits end a step, so these eight digits choose 5678 and then confirm it.
        type(a, "56785678");
        assertEquals("5678", store().getSecurityPasscode());
        assertNull(store().getSecurityPattern());
        assertTrue(a.isFinishing());

        // A wrong old code asks again; the right one with operate_type 0 clears both.
        store().setSecurityPattern("012");
        a = start(PasswordSettingActivity.class, 0);
        assertEquals(a.getString(R.string.str_passcode_setting_enter_old), tips(a));
        type(a, "9999");
        assertEquals("5678", store().getSecurityPasscode());
        assertFalse(a.isFinishing());
        type(a, "5678");
        assertNull(store().getSecurityPasscode());
        assertNull(store().getSecurityPattern());
        assertTrue(a.isFinishing());

        store().setSecurityPasscode("1234");
        // With operate_type 2, the right old code hands over to the pattern screen and closes this
        // one.
        a = start(PasswordSettingActivity.class, 2);
        type(a, "1234");
        assertEquals(PatternSettingActivity.class.getName(),
                shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        assertTrue(a.isFinishing());
    }

    @Test
    public void patternIsDrawnConfirmedAndCheckedFirst() {
        // A passcode is stored first, so the test can show that saving a pattern removes it.
        store().setSecurityPasscode("1234");
        Activity a = start(PatternSettingActivity.class, 1);
        assertEquals(a.getString(R.string.str_draw_a_pattern), tips(a));
        draw(a, 0, 1, 2, 5);
        assertEquals(a.getString(R.string.str_draw_again), tips(a));
        draw(a, 0, 4, 8);
        // Unlike the passcode screen, a wrong confirmation stays on the confirming step and turns
        // the prompt red. The next drawing is therefore checked against 0,1,2,5.
        assertEquals(a.getString(R.string.str_try_again), tips(a));
        assertEquals(a.getColor(R.color.red), ((TextView) a.findViewById(R.id.curr_tips)).getCurrentTextColor());
        draw(a, 0, 1, 0, 2, 5); // a dot passed twice counts once
        // The pattern is stored as the visited dot indices in order.
        assertEquals("0125", store().getSecurityPattern());
        assertNull(store().getSecurityPasscode());
        assertTrue(a.isFinishing());

        a = start(PatternSettingActivity.class, 1);
        // With a pattern saved, operate_type 1 asks for the saved pattern before a new one can be
        // drawn.
        assertEquals(a.getString(R.string.str_confirm_saved_pattern), tips(a));
        draw(a, 3, 4, 5);
        assertEquals(a.getString(R.string.str_try_again), tips(a));
        draw(a, 0, 1, 2, 5);
        assertEquals(a.getString(R.string.str_draw_a_pattern), tips(a));
        // Confirming the old pattern only moves the screen on to drawing; the stored pattern stays
        // until a new one is saved.
        assertEquals("0125", store().getSecurityPattern());
    }
}
