/*
 * Builds the lock screen's wallpaper bitmap from stored settings, creates the lock view that the
 * settings or an active dynamic theme call for, and provides the rotate and fade entry animations
 * used by the settings screens. buildWallpaperBitmap reads the wallpaper mode, index and path from
 * SettingsStore. createLockView puts that bitmap into a LiveWallpaperTheme. It then either styles
 * a PasswordLockView from the theme package's resources or picks a view class by lock style, and
 * ends with one setup call. The animation helpers default to 1000 ms and forward an optional
 * listener.
 */
package com.peltatec.freelockscreenapp;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

import com.peltatec.appuilib.util.BitmapUtils;
import com.peltatec.freelockscreenapp.lwp.LiveWallpaperTheme;
import com.peltatec.lockscreenbase.LockUtils;
import com.peltatec.lockscreenbase.PackageResources;
import com.peltatec.lockscreenbase.R2;
import com.peltatec.lockscreenbase.SettingsStore;
import com.peltatec.lockscreenbase.ThemeManager;
import com.peltatec.lockscreenbase.view.CircleLockView;
import com.peltatec.lockscreenbase.view.ClassicLockView;
import com.peltatec.lockscreenbase.view.LockView;
import com.peltatec.lockscreenbase.view.PasswordLockView;
import com.peltatec.lockscreenbase.view.SlideLockView;
import com.peltatec.lockscreenbase.view.SwipeLockView;
import com.peltatec.sueiphonese.R;

public class LockScreenHelper {

    /**
     * Indexed by the stored wallpaper index, so valid indices are 0 to 12. Mode 0 and the
     * failed-decode fallback both read from it.
     */
    public static final int[] backgroundResIds = new int[]{
	    R.drawable.bg,
	    R.drawable.bg00,
	    R.drawable.bg01,
	    R.drawable.bg02,
	    R.drawable.bg03,
	    R.drawable.bg04,
	    R.drawable.bg05,
	    R.drawable.bg06,
	    R.drawable.bg07,
	    R.drawable.bg08,
	    R.drawable.bg09,
	    R.drawable.bg10,
	    R.drawable.bg11 };

    /**
     * Indexed by the stored unlock ring index, so valid indices are 0 to 18.
     */
    public static final int[] ringResIds = new int[]{
	    R.raw.ring_00, R.raw.ring_01, R.raw.ring_02, R.raw.ring_03, R.raw.ring_04, R.raw.ring_05, R.raw.ring_06,
	    R.raw.ring_07, R.raw.ring_08, R.raw.ring_09, R.raw.ring_10, R.raw.ring_11, R.raw.ring_12, R.raw.ring_13,
	    R.raw.ring_14, R.raw.ring_15, R.raw.ring_16, R.raw.ring_17, R.raw.ring_18 };

    /**
     * Build wallpaper bitmap
     */
    public static Bitmap buildWallpaperBitmap(Context context) {
	// Stays null when the mode is not 0, 1 or 2, when modes 1 or 2 have no stored path, or when
	// anything below throws.
	Bitmap bitmap = null;
	try {
	    // An index outside the array throws ArrayIndexOutOfBoundsException, which the catch below
	    // turns into a null result.
	    int lockIndex = SettingsStore.getInstance(context).getWallpaperIndex();
	    int mode = SettingsStore.getInstance(context).getWallpaperMode();
            if (mode == 0) {
                bitmap = BitmapUtils.decodeResource(context, backgroundResIds[lockIndex]);
	    } else if (mode == 1 || mode == 2) {
		String path = SettingsStore.getInstance(context).getWallpaperPath();
		if (path != null) {
                    bitmap = BitmapUtils.decodeFile(path);
                    // A path that no longer decodes falls back to the bundled background at the
                    // stored index.
                    if (bitmap == null) {
                        bitmap = BitmapUtils.decodeResource(context, backgroundResIds[lockIndex]);
                    }
		}
	    }
	} catch (Throwable e) {
	    e.printStackTrace();
	}
	return bitmap;
    }

    public static LockView createLockView(Context context) {
	final SettingsStore ss = SettingsStore.getInstance(context);
	int width = context.getResources().getDisplayMetrics().widthPixels;
	int height = context.getResources().getDisplayMetrics().heightPixels;
	int timeFormat = ss.getTimeFormat();
	// Style 1 maps to PasswordLockView below, so that is the default when no style is stored.
	int lockStyle = ss.getLockStyleOrDefault(1);
	int tipsColor = ss.getUnlockTipsColor();
	int dateTimeColor = ss.getDateTimeColor();
	boolean soundEffect = ss.isUnlockSoundEnabled();
	boolean vibrateEffect = ss.isUnlockVibrateEnabled();
	// Nothing catches an out-of-range ring index here, unlike in buildWallpaperBitmap.
	LockUtils.setSoundResId(ringResIds[ss.getUnlockRingIndex()]);
	String pattern = ss.getSecurityPattern();
        String passcode = ss.getSecurityPasscode();
        String tips = ss.getUnlockTips();

        LiveWallpaperTheme liveTheme = new LiveWallpaperTheme(width, height);
        // The dynamic theme branch replaces this background, and the other branch keeps it.
        liveTheme.setBackground(LockScreenHelper.buildWallpaperBitmap(context));

	LockView view;

	String theme = ThemeManager.getInstance(context).getActiveDynamicTheme();
	// Any non-empty theme name forces a password view and ignores lockStyle.
	if (!TextUtils.isEmpty(theme)) {

	    view = new PasswordLockView(context);

	    // Set background
	    liveTheme.setBackground(PackageResources.getBitmap(context, theme, R.drawable.bg_password_lock));

	    // Set keyboard buttons
	    int buttons[] = new int[] {R2.Drawable.num_button0, R2.Drawable.num_button1, R2.Drawable.num_button2,
		    R2.Drawable.num_button3, R2.Drawable.num_button4, R2.Drawable.num_button5, R2.Drawable.num_button6,
		    R2.Drawable.num_button7, R2.Drawable.num_button8, R2.Drawable.num_button9 };
	    // Array position matches the digit, so numberDrawables[5] holds the button for 5.
	    Drawable[] numberDrawables = new Drawable[buttons.length];
	    for (int i = 0; i < buttons.length; i++) {
		numberDrawables[i] = PackageResources.getDrawable(context, theme, buttons[i]);
	    }

	    Drawable pointNormal = PackageResources.getDrawable(context, theme,
		    R2.Drawable.password_input_index_point_normal);
	    Drawable pointSelected = PackageResources.getDrawable(context, theme,
		    R2.Drawable.password_input_index_point_selected);
	    ((PasswordLockView) view).setKeyboardNumDrawableArr(numberDrawables);
	    ((PasswordLockView) view).setIndexPointDrawables(pointNormal, pointSelected);

	    // Set pattern
	    Bitmap dotNormal = PackageResources.getBitmap(context, theme, R.drawable.pattern_dot_normal);
	    Bitmap dotSelected = PackageResources.getBitmap(context, theme, R.drawable.pattern_dot_selected);
	    int patternStrokeColor = PackageResources.getColor(context, theme, R.color.pattern_path_color);
	    // The cast below truncates, so a width of 3.7 px becomes 3.
	    float strokeWidth = PackageResources.getDimension(context, theme, R.dimen.pattern_path_width);
	    ((PasswordLockView) view).setPatternStyle(dotNormal, dotSelected, patternStrokeColor, (int) strokeWidth);

	} else {
            // Only this branch calls prepare. The theme branch uses the theme's own background
            // instead.
            liveTheme.prepare();

	    // Styles 0 to 4 map to slide, password, swipe, circle and classic views.
	    if (lockStyle == 0) {
		view = new SlideLockView(context);
	    } else if (lockStyle == 1) {
		view = new PasswordLockView(context);
	    } else if (lockStyle == 2) {
		view = new SwipeLockView(context);
	    } else if (lockStyle == 3) {
		view = new CircleLockView(context);
	    } else if (lockStyle == 4) {
		view = new ClassicLockView(context);
	    }
	    else {
		view = null;
	    }

	}

        // Every view type receives the same settings, whichever branch created it.
        view.setup(liveTheme, dateTimeColor, tipsColor, tips, passcode, pattern, timeFormat, soundEffect, vibrateEffect);

	return view;
    }

    // Rotate in with the default duration
    public static void playIntroAnimation(View view, Resources res) {
        // Same fly-in as flyInAnimation, with a 1000 ms duration and no listener.
        flyInAnimation(view, res, 1000, null);
    }

    public static void flyInAnimation(View view, Resources res, int duration, Animation.AnimationListener listener) {
        // 20 dp in pixels, for example 40 px at density 2.
        int inset = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20, res.getDisplayMetrics());
        // The pivot sits half the inset in from the right edge, for example 1080 - 20 = 1060 on a
        // 1080 px wide screen at density 2.
        float pivotX = res.getDisplayMetrics().widthPixels - inset / 2.0f;
        // Half of 45 dp, for example 45 px at density 2.
        float pivotY = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 45.0f, res.getDisplayMetrics()) / 2.0f;

        Rotate3dAnimation animation = new Rotate3dAnimation(90.0f, 0.0f, pivotX, pivotY, 310.0f, true);
        animation.setDuration(duration);
        // Keeps the final transformation applied after the animation ends.
        animation.setFillAfter(true);
        animation.setInterpolator(new AccelerateInterpolator());
        animation.setAnimationListener(listener);
        view.startAnimation(animation);
    }

    // Fade in animation
    public static void fadeInDefault(View view) {
        // Fades in over 1000 ms with no listener.
        fadeInDuration(view, 1000);
    }

    public static void fadeInDuration(View view, int dur) {
        fadeInAnimated(view, dur, null);
    }

    public static void fadeInAnimated(View view, int dur, Animation.AnimationListener listener) {
        // No fill-after is set, so the view returns to its own alpha when the animation ends.
        AlphaAnimation animation = new AlphaAnimation(0.0f, 1.0f);
        animation.setDuration(dur);
        animation.setInterpolator(new AccelerateInterpolator());
        animation.setAnimationListener(listener);
        view.startAnimation(animation);
    }


}
