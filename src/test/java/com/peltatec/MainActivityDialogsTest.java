/*
 * Checks MainActivity's start-up, its delayed rate prompt and its back-button dialogs. Each test
 * gets one Robolectric application, and SettingsStore is kept for the whole test, so launching
 * several times in one test acts like restarting the app with saved settings. Started activities
 * are read from the shadow application queue, one per call.
 */
package com.peltatec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.widget.Button;
import android.widget.LinearLayout;

import com.peltatec.appuilib.view.AppListDialog;
import com.peltatec.appuilib.view.RateDialog;
import com.peltatec.freelockscreenapp.LockService;
import com.peltatec.freelockscreenapp.MainActivity;
import com.peltatec.freelockscreenapp.MainFragment;
import com.peltatec.lockscreenbase.SettingsStore;
import com.peltatec.sueiphonese.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class MainActivityDialogsTest {
    /**
     * Shared by every launch within a test, so settings written in one launch are seen by the
     * next.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() {
        TestSupport.resetSingletons();
    }

    private MainActivity launch() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Runs 700 ms of main-looper time after launch so a delayed prompt can show. It returns the
     * latest dialog shown in the whole test, so it may return an older dialog, or null if none has
     * been shown.
     */
    private Dialog promptAfter700ms() {
        launch();
        ShadowLooper.idleMainLooper(700, TimeUnit.MILLISECONDS);
        return ShadowDialog.getLatestDialog();
    }

    private void click(Dialog dialog, int id) {
        dialog.findViewById(id).performClick();
    }

    private void assertMarket(String uri) {
        // Takes the oldest started activity not yet read, so each call consumes one.
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(uri, intent.getDataString());
    }

    @Test
    public void startAddsHomeFragmentAndStartsLockService() {
        MainActivity activity = launch();
        // The home fragment sits in the R.id.content container, and launching also starts
        // LockService.
        assertTrue(activity.getFragmentManager().findFragmentById(R.id.content) instanceof MainFragment);
        assertEquals(LockService.class.getName(),
                shadowOf(app).getNextStartedService().getComponent().getClassName());
    }

    @Test
    public void ratePromptFromSecondLaunchOnly() {
        // The first launch shows no prompt but clears the first-time flag, so the second launch
        // prompts.
        assertNull(promptAfter700ms());
        assertFalse(SettingsStore.getInstance(app).isFirstTime());

        RateDialog dialog = (RateDialog) promptAfter700ms();
        assertEquals("Later", ((Button) dialog.findViewById(R.id.btn_later)).getText().toString());
        click(dialog, R.id.btn_later);
        assertFalse(dialog.isShowing());
        assertFalse(SettingsStore.getInstance(app).isRated());
        // Later starts nothing and leaves the app unrated.
        assertNull(shadowOf(app).getNextStartedActivity());

        dialog = (RateDialog) promptAfter700ms();
        click(dialog, R.id.btn_rate);
        assertTrue(SettingsStore.getInstance(app).isRated());
        assertMarket("market://details?id=" + app.getPackageName());
        // No newer dialog appears after rating, so the latest dialog is still the one rated above.
        assertSame(dialog, promptAfter700ms());
    }

    @Test
    public void backBeforeRatingAsksWithExitAndEitherButtonLeaves() {
        // The Later pass runs first and leaves the app unrated, so the second launch still shows
        // the rate dialog on back. Rate then marks the app rated.
        for (int id : new int[] {R.id.btn_later, R.id.btn_rate}) {
            MainActivity activity = launch();
            activity.onBackPressed();
            Dialog dialog = ShadowDialog.getLatestDialog();
            // On back, the Later button is labelled Exit, and either button finishes the activity.
            assertEquals("Exit", ((Button) dialog.findViewById(R.id.btn_later)).getText().toString());
            click(dialog, id);
            assertTrue(activity.isFinishing());
        }
        assertTrue(SettingsStore.getInstance(app).isRated());
    }

    @Test
    public void backAfterRatingListsAppsWithExitAndMore() {
        SettingsStore.getInstance(app).setRated();
        MainActivity activity = launch();
        activity.onBackPressed();
        AppListDialog dialog = (AppListDialog) ShadowDialog.getLatestDialog();
        LinearLayout list = (LinearLayout) dialog.findViewById(R.id.app_list);
        // Five rows, one per recommended app, when none of them is installed.
        assertEquals(5, list.getChildCount());

        list.getChildAt(0).performClick();
        // Tapping a row opens that app's market page.
        assertMarket("market://details?id=com.acmeapplcokpro.theme.basketball");
        click(dialog, R.id.btn_more);
        assertMarket("market://search?q=pub:exampledev");
        // More opens the market search without leaving the app.
        assertFalse(activity.isFinishing());
        click(dialog, R.id.btn_exit);
        assertTrue(activity.isFinishing());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void backAfterRatingWithAllAppsInstalledLeavesWithoutDialog() {
        // Installs every recommended package in the shadow package manager, leaving nothing to
        // list.
        for (String pkg : app.getResources().getStringArray(R.array.arr_recommend_app_packages)) {
            PackageInfo info = new PackageInfo();
            info.packageName = pkg;
            shadowOf(app.getPackageManager()).installPackage(info);
        }
        SettingsStore.getInstance(app).setRated();
        MainActivity activity = launch();
        activity.onBackPressed();
        // After rating, with nothing to recommend, back shows no dialog and finishes at once.
        assertNull(ShadowDialog.getLatestDialog());
        assertTrue(activity.isFinishing());
    }
}
