/*
 * Exercises the wallpaper screens and checks what they save in SettingsStore and what the lock
 * screen then draws. On WallpaperSettingActivity, a picked image sets mode 1, a cropped image sets
 * mode 2, and the app item sets mode 0 before opening WallpaperSettingAppActivity. There, tapping
 * a thumbnail stores its index. answer() follows each flow: it clicks an item, replies RESULT_OK
 * to the intent that was started, idles the main looper, and returns any follow-up intent. The
 * result is checked by comparing the top-left pixel of LockScreenHelper.buildWallpaperBitmap with
 * the source PNG read through ImageIO.
 */
package com.peltatec.freelockscreenapp;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;

import com.peltatec.TestSupport;
import com.peltatec.lockscreenbase.SettingsStore;
import com.peltatec.lockscreenbase.ThemeManager;
import com.peltatec.sueiphonese.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.concurrent.TimeUnit;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WallpaperSettingTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() {
        TestSupport.resetSingletons();
    }

    private static File png(String res, File to) throws Exception {
        // The path is relative, so tests must run with the module root as the working directory.
        // Files.copy without options fails if the target file already exists.
        Files.copy(Paths.get("src/main/res/drawable/" + res + ".png"), to.toPath());
        return to;
    }

    private static int colour(String res) throws Exception {
        // getRGB returns the pixel as an ARGB int, the same packing Bitmap.getPixel uses, so the
        // two can be compared directly.
        return ImageIO.read(new File("src/main/res/drawable/" + res + ".png")).getRGB(0, 0);
    }

    /** A gallery whose images' data column is the uri's path. */
    public static class Gallery extends ContentProvider {
        public boolean onCreate() { return true; }
        /**
         * The projection must name exactly one column, because each row holds only the uri's path.
         * Any other column count makes addRow throw.
         */
        public Cursor query(Uri u, String[] p, String s, String[] a, String o) {
            MatrixCursor c = new MatrixCursor(p);
            c.addRow(new Object[] {u.getPath()});
            return c;
        }
        public String getType(Uri u) { return null; }
        public Uri insert(Uri u, ContentValues v) { return null; }
        public int delete(Uri u, String s, String[] a) { return 0; }
        public int update(Uri u, ContentValues v, String s, String[] a) { return 0; }
    }

    /** Taps the item, answers what it started with data; returns what that started next. */
    private static Intent answer(Activity a, int item, Intent data) {
        // The click has to come first: getNextStartedActivity then returns the picker or crop
        // intent that receiveResult answers.
        ShadowActivity sa = shadowOf(a);
        a.findViewById(item).performClick();
        sa.receiveResult(sa.getNextStartedActivity(), Activity.RESULT_OK, data);
        shadowOf(Looper.getMainLooper()).idle();
        // Returns null when handling the result started nothing more.
        return sa.getNextStartedActivity();
    }

    private boolean dynamic() {
        // Reads the flag straight from the "lock_theme" preferences; false when it was never
        // written.
        return app.getSharedPreferences("lock_theme", 0).getBoolean("key_is_dynamic_theme", false);
    }

    @Test
    public void pickedImageSetsModeOneElseFails() throws Exception {
        // A lock theme is saved first, so the later dynamic() check shows that choosing a
        // wallpaper leaves the flag false.
        ThemeManager.getInstance(app).saveLockTheme("t");
        Activity a = Robolectric.buildActivity(WallpaperSettingActivity.class).setup().get();
        File picked = png("bg01", new File(app.getCacheDir(), "p.png"));
        SettingsStore ss = SettingsStore.getInstance(app);

        answer(a, R.id.item_sys_wallpaper, new Intent().setData(Uri.fromFile(picked)));
        assertEquals(1, ss.getWallpaperMode());
        assertEquals(picked.getPath(), ss.getWallpaperPath());
        assertEquals("Set success", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, a.findViewById(R.id.tick_sys_wallpaper).getVisibility());
        assertFalse(dynamic());
        assertEquals(colour("bg01"), LockScreenHelper.buildWallpaperBitmap(app).getPixel(0, 0));

        // A gallery's content: uri resolves through its data column.
        File other = png("bg02", new File(app.getCacheDir(), "q.png"));
        // Registers Gallery under the "media" authority. The content uri's path equals the file's
        // path, so resolving its data column yields that file.
        Robolectric.setupContentProvider(Gallery.class, "media");
        Uri content = Uri.parse("content://media" + other.getPath());
        answer(a, R.id.item_sys_wallpaper, new Intent().setData(content));
        assertEquals(other.getPath(), ss.getWallpaperPath());

        // An image that no longer decodes: the lock screen falls back to the background at the index.
        Files.write(other.toPath(), new byte[] {1, 2, 3});
        assertEquals(colour("bg"), LockScreenHelper.buildWallpaperBitmap(app).getPixel(0, 0));

        answer(a, R.id.item_sys_wallpaper, new Intent().setData(Uri.fromFile(new File(app.getCacheDir(), "none.png"))));
        // A file that does not exist is rejected: the toast reports failure and the stored path
        // keeps the previous value.
        assertEquals("Set failed", ShadowToast.getTextOfLatestToast());
        assertEquals(other.getPath(), ss.getWallpaperPath());
    }

    @Test
    public void cropNeedsStorageAndSetsModeTwo() throws Exception {
        // Storage must read as mounted or the crop item refuses to start; the last part of this
        // test covers that refusal.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        Activity a = Robolectric.buildActivity(WallpaperSettingActivity.class).setup().get();
        File picked = png("bg03", new File(app.getCacheDir(), "p.png"));

        Intent crop = answer(a, R.id.item_sys_wallpaper_crop, new Intent().setData(Uri.fromFile(picked)));
        assertEquals("com.android.camera.action.CROP", crop.getAction());
        Uri out = crop.getParcelableExtra("output");
        String dir = Environment.getExternalStorageDirectory().getPath() + "/iPhoneLock";
        assertEquals(dir, new File(out.getPath()).getParent());

        // Writes the output file that the crop activity would have produced.
        png("bg03", new File(out.getPath()));
        // The reply has no data uri, so the saved path has to come from the output file named in
        // the crop intent.
        shadowOf(a).receiveResult(crop, Activity.RESULT_OK, new Intent().putExtra("data", 1));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, SettingsStore.getInstance(app).getWallpaperMode());
        assertEquals(out.getPath(), SettingsStore.getInstance(app).getWallpaperPath());
        assertEquals(View.VISIBLE, a.findViewById(R.id.tick_sys_wallpaper_crop).getVisibility());

        // A crop activity that answers with only a data uri, and leaves the output file as it was.
        File returned = png("bg03", new File(app.getCacheDir(), "c.png"));
        // When the reply carries a data uri, that uri's file becomes the wallpaper path instead of
        // the output file.
        shadowOf(a).receiveResult(crop, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(returned)));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(returned.getPath(), SettingsStore.getInstance(app).getWallpaperPath());

        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_REMOVED);
        a = Robolectric.buildActivity(WallpaperSettingActivity.class).setup().get();
        a.findViewById(R.id.item_sys_wallpaper_crop).performClick();
        assertEquals("Please check the SD Card!", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(a).getNextStartedActivity());
    }

    @Test
    public void appItemSwitchesModeThenOpensGallery() {
        // Starting in mode 1 lets the first tap show a switch to mode 0 without opening anything.
        // Only the second tap, already in mode 0, opens the app gallery.
        SettingsStore.getInstance(app).setWallpaperMode(1);
        Activity a = Robolectric.buildActivity(WallpaperSettingActivity.class).setup().get();
        View item = a.findViewById(R.id.item_app_wallpaper);
        item.performClick();
        assertEquals(0, SettingsStore.getInstance(app).getWallpaperMode());
        assertEquals(View.VISIBLE, a.findViewById(R.id.tick_app_wallpaper).getVisibility());
        assertNull(shadowOf(a).getNextStartedActivity());
        item.performClick();
        assertEquals(WallpaperSettingAppActivity.class.getName(),
                shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void galleryTapSetsLockBackground() throws Exception {
        ThemeManager.getInstance(app).saveLockTheme("t");
        Activity a = Robolectric.buildActivity(WallpaperSettingAppActivity.class).setup().get();
        LinearLayout gallery = a.findViewById(R.id.wallpaper_gallery);
        // The gallery is expected to list 13 thumbnails.
        assertEquals(13, gallery.getChildCount());
        gallery.getChildAt(5).performClick();
        assertEquals(5, SettingsStore.getInstance(app).getWallpaperIndex());
        // Thumbnail 5 is expected to give the lock screen the bg04 image.
        assertEquals(colour("bg04"), LockScreenHelper.buildWallpaperBitmap(app).getPixel(0, 0));
        assertFalse(dynamic());
    }

    private static Bitmap drawn(View view) {
        // createBitmap needs a positive width and height, so the view must already be laid out.
        Bitmap b = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(b));
        return b;
    }

    @Test
    public void livePreviewMovesOnlyWhileShown() {
        org.robolectric.android.controller.ActivityController<WallpaperSettingAppActivity> c =
                Robolectric.buildActivity(WallpaperSettingAppActivity.class).setup();
        View preview = c.get().findViewById(R.id.wallpaper_preview);
        Bitmap shown = drawn(preview);
        // Advancing the main looper by 400 ms runs the preview's scheduled updates; a frame that
        // differs shows it moved.
        ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS);
        assertFalse(shown.sameAs(drawn(preview)));
        // After pause and stop, the same 400 ms must leave the drawing unchanged, so the preview
        // only updates while the screen is shown.
        c.pause().stop();
        Bitmap stopped = drawn(preview);
        ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS);
        assertTrue(stopped.sameAs(drawn(preview)));
    }
}
