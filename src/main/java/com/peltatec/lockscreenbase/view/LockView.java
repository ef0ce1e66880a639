/*
 * Draws the live theme and, while no security panel exists, the clock text and the style's
 * gesture; touches drive the gesture hooks that subclasses override. A finished gesture goes to
 * onGesture, which shows the keypad if a passcode is set, otherwise the pattern if one is set, and
 * otherwise unlocks at once. setup must run before the view draws or resumes, because onDraw and
 * the frame loop use the theme without a null check. Once a panel has been added it takes over:
 * drawing stops after the background, and this view swallows the touches that reach it.
 */
package com.peltatec.lockscreenbase.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.peltatec.appuilib.theme.LiveTheme;
import com.peltatec.lockscreenbase.LockUtils;
import com.peltatec.lockscreenbase.R;

import java.util.Queue;

/**
 * The lock screen: the live background, the time, date and weekday, and the tips. Each style
 * (a subclass) gives its unlock gesture; after it, the passcode keypad or the pattern shows when
 * one is set, and the right code unlocks.
 */
public class LockView extends LockScreenView {
    /**
     * Delay between live background frames, which gives about 25 frames a second.
     */
    private static final int FRAME_MS = 40;

    private LiveTheme liveTheme;
    private int dateTimeColor;
    private int tipsColor;
    private String tips;
    /**
     * Null means that security step is not set.
     */
    private String passcode;
    private String pattern;
    /**
     * Passed unchanged to LockUtils.formatTime.
     */
    private int timeFormat;
    private boolean sound;
    private boolean vibrate;

    // What PasswordLockView takes from a theme; until then the default dots, keypad and pattern.
    Drawable[] keyDrawables;
    Drawable dotLocked;
    Drawable dotUnlocked;
    Bitmap patternNormal;
    Bitmap patternSelected;
    int patternColor;
    int patternWidth;

    /** The keypad or pattern shown after the gesture; null until then. */
    private View securityPanel;
    private LinearLayout indexDots;
    /**
     * The digits typed so far on the keypad; cleared after a wrong four-digit entry.
     */
    private String input = "";

    protected final float density;
    protected final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /** The current drag: whether one is under way, where it started and where it is. */
    protected boolean dragging;
    protected float downX;
    protected float downY;
    protected float moveX;
    protected float moveY;

    /**
     * Each run advances the theme, redraws the view and posts itself again until it is removed.
     */
    private final Runnable frame = new Runnable() {
        @Override
        public void run() {
            liveTheme.advance();
            invalidate();
            postDelayed(this, FRAME_MS);
        }
    };

    public LockView(Context context) {
        super(context);
        // A FrameLayout skips onDraw by default; this turns drawing on so the background and clock
        // appear.
        setWillNotDraw(false);
        density = getResources().getDisplayMetrics().density;
        dotLocked = getResources().getDrawable(R.drawable.password_input_index_point_normal);
        dotUnlocked = getResources().getDrawable(R.drawable.password_input_index_point_selected);
    }

    public void setup(LiveTheme liveTheme, int dateTimeColor, int tipsColor, String tips, String passcode,
            String pattern, int timeFormat, boolean sound, boolean vibrate) {
        this.liveTheme = liveTheme;
        this.dateTimeColor = dateTimeColor;
        this.tipsColor = tipsColor;
        this.tips = tips;
        this.passcode = passcode;
        this.pattern = pattern;
        this.timeFormat = timeFormat;
        this.sound = sound;
        this.vibrate = vibrate;
    }

    /** Starts the live background; each frame also redraws the clock. */
    @Override
    public void resume() {
        removeCallbacks(frame);
        // Runs the first frame right away instead of after FRAME_MS; removing first prevents two
        // loops from running.
        post(frame);
    }

    @Override
    public void stop() {
        removeCallbacks(frame);
    }

    @Override
    public void destroy() {
        stop();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        liveTheme.draw(canvas);
        // With a panel shown, only the background is drawn here, and the panel child draws the
        // rest.
        if (securityPanel != null) {
            return;
        }
        float x = getWidth() / 2f;
        float y = getHeight() * 0.2f;
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setColor(dateTimeColor);
        paint.setTextSize(56 * density);
        canvas.drawText(LockUtils.formatTime(timeFormat), x, y, paint);
        // The 18 dp size also applies to the tips line; only the colour changes for it.
        paint.setTextSize(18 * density);
        canvas.drawText(LockUtils.formatDate(getContext()) + "  " + LockUtils.getWeekdayName(getContext()),
                x, y + 32 * density, paint);
        paint.setColor(tipsColor);
        canvas.drawText(tips, x, getHeight() * 0.8f, paint);
        drawGesture(canvas);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Touches that reach this view once the panel is up are consumed and have no effect.
        if (securityPanel != null) {
            return true;
        }
        moveX = event.getX();
        moveY = event.getY();
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            downX = moveX;
            downY = moveY;
            // Whether a drag starts is decided once, at ACTION_DOWN; later moves only update moveX
            // and moveY.
            dragging = startsGesture(downX, downY);
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            // Only a lift of a started drag can unlock, not a cancel, and it is judged by the
            // offset from the down point.
            if (dragging && action == MotionEvent.ACTION_UP && isUnlockGesture(moveX - downX, moveY - downY)) {
                onGesture();
            }
            dragging = false;
        }
        // Redraws on every event so the gesture drawing follows the finger.
        invalidate();
        return true;
    }

    /** Whether a drag may start at (x, y); anywhere, but for ClassicLockView's handle. */
    protected boolean startsGesture(float x, float y) {
        return true;
    }

    /** Slide (0) and password (1) styles: a drag right by more than a third of the width. */
    protected boolean isUnlockGesture(float dx, float dy) {
        // Only the horizontal offset counts: on a 1080 px wide view a drag right of more than 360
        // px qualifies, and a drag to the left never does.
        return dx > getWidth() / 3f;
    }

    /** Draws what the gesture shows (a circle, a handle), in the tips colour. */
    protected void drawGesture(Canvas canvas) {
    }

    private void onGesture() {
        if (passcode != null) {
            showKeypad();
        } else if (pattern != null) {
            showPattern();
        } else {
            unlocked();
        }
    }

    private void showKeypad() {
        LinearLayout panel = new LinearLayout(getContext());
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setGravity(Gravity.CENTER);
        indexDots = new LinearLayout(getContext());
        indexDots.setGravity(Gravity.CENTER_HORIZONTAL);
        int size = (int) (17 * density);
        // Four dots, one per passcode digit, each 17 dp square with 17 dp side margins and 34 dp
        // below.
        for (int i = 0; i < 4; i++) {
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(size, size);
            lp.setMargins(size, 0, size, size * 2);
            indexDots.addView(new ImageView(getContext()), lp);
        }
        panel.addView(indexDots);
        PasswordView keypad = new PasswordView(getContext());
        if (keyDrawables != null) {
            keypad.setKeyDrawables(keyDrawables);
        }
        keypad.setKeyInputListener(new PasswordView.OnKeyInputListener() {
            @Override
            public int onKeyInput(int keyCode) {
                // Appends the key code as decimal text, so each key is expected to give a single
                // digit.
                input += keyCode;
                // The passcode is checked only at four characters; a wrong entry is cleared and
                // the dots shake.
                if (input.length() == 4 && !input.equals(passcode)) {
                    input = "";
                    wrong(indexDots);
                }
                showInput();
                // Reached only with a matching four-digit entry, since a wrong one has just been
                // cleared to empty.
                if (input.length() == 4) {
                    unlocked();
                }
                return 0;
            }
        });
        panel.addView(keypad, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, (int) (300 * density)));
        // Draws the dots for the current input, all empty at first.
        showInput();
        showPanel(panel);
    }

    private void showInput() {
        for (int i = 0; i < 4; i++) {
            ((ImageView) indexDots.getChildAt(i)).setImageDrawable(i < input.length() ? dotUnlocked : dotLocked);
        }
    }

    private void showPattern() {
        final PatternView view = new PatternView(getContext());
        if (patternNormal != null) {
            view.setDotBitmaps(patternNormal, patternSelected, patternColor, patternWidth);
        }
        view.setPointPathListener(new PatternView.OnPointPathListener() {
            @Override
            public boolean onPointPath(Queue<Integer> indexList) {
                // Joins the visited point indexes in order, so points 0, 4, 8 give "048", which is
                // compared with the stored pattern string.
                String code = "";
                for (Integer index : indexList) {
                    code += index;
                }
                if (code.equals(pattern)) {
                    unlocked();
                    return true;
                }
                wrong(view);
                // A wrong path is shaken, cleared and reported as rejected by returning false.
                view.clearPath();
                return false;
            }
        });
        showPanel(view);
    }

    private void showPanel(View panel) {
        // Setting this field switches onDraw and onTouchEvent to panel mode; nothing resets it, so
        // the panel stays for the life of the view.
        securityPanel = panel;
        addView(panel, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    private void wrong(View shaken) {
        // Shakes the given view with the error animation and, when enabled, passes 30 to
        // LockUtils.vibrate.
        shaken.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.input_error_anim));
        if (vibrate) {
            LockUtils.vibrate(getContext(), 30);
        }
    }

    private void unlocked() {
        if (sound) {
            LockUtils.playSound(getContext());
        }
        // The sound plays first. Then unlock stops the frame loop and either finishes the preview
        // activity or removes the view from its window.
        unlock();
    }
}
