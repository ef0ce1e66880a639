/*
 * Lays out a 0-9 keypad as a vertical stack of equal-height rows built in one loop, and reports
 * each tap as its digit to a single listener. Keys are kept by digit rather than by screen
 * position, so setKeyDrawables can apply a theme's backgrounds by index.
 */
package com.peltatec.lockscreenbase.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.peltatec.sueiphonese.R;

/** A 0-9 keypad: rows 1-2-3, 4-5-6, 7-8-9 and 0, each key a Button showing its digit. */
public class PasswordView extends LinearLayout {
    /**
     * Receives the tapped digit, 0 to 9; the click handler does not use the returned int.
     */
    public interface OnKeyInputListener { int onKeyInput(int keyCode); }

    private static final int[] KEY_BACKGROUNDS = {
        R.drawable.num_button0, R.drawable.num_button1, R.drawable.num_button2, R.drawable.num_button3,
        R.drawable.num_button4, R.drawable.num_button5, R.drawable.num_button6, R.drawable.num_button7,
        R.drawable.num_button8, R.drawable.num_button9 };

    /**
     * Indexed by digit, so keys[0] is the last key created, not the first.
     */
    private final Button[] keys = new Button[10];
    private OnKeyInputListener listener;

    public PasswordView(Context context) {
        this(context, null);
    }

    public PasswordView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LinearLayout row = null;
        for (int i = 0; i < 10; i++) {
            // Loop index to digit: i 0 gives 1, i 8 gives 9, i 9 gives 0, so 0 is created last.
            final int digit = (i + 1) % 10;
            // A new row starts at i 0, 3, 6 and 9, giving four rows of weight 1. With weightSum 3
            // the fourth row's single 0 key takes a third of the width and is centred.
            if (i % 3 == 0) {
                row = new LinearLayout(context);
                row.setGravity(Gravity.CENTER);
                row.setWeightSum(3);
                addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
            }
            Button key = new Button(context);
            key.setText(String.valueOf(digit));
            key.setTextColor(Color.WHITE);
            key.setBackgroundResource(KEY_BACKGROUNDS[digit]);
            key.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // setKeyInputListener must have been called before the first tap.
                    listener.onKeyInput(digit);
                }
            });
            row.addView(key, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
            keys[digit] = key;
        }
    }

    public void setKeyInputListener(OnKeyInputListener listener) {
        this.listener = listener;
    }

    /** Ten drawables, digits 0 to 9 in order, for the keys (a theme's keypad). */
    public void setKeyDrawables(Drawable[] drawables) {
        // Expects at least ten entries, with drawables[i] going to the key for digit i whatever
        // its place on screen.
        for (int i = 0; i < 10; i++) {
            keys[i].setBackground(drawables[i]);
        }
    }
}
