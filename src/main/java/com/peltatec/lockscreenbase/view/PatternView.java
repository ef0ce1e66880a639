/*
 * Follows one touch stroke over nine dots, appending each dot the finger comes near, once per
 * stroke and in touch order. When the finger lifts, a copy of that order goes to the listener and
 * the path is cleared. Dot positions come from the current view size through cell, dotX and dotY
 * on every touch and draw, so nothing is cached at layout. onDraw joins consecutive path dots,
 * adds a trailing line to the finger while a stroke is live, and then draws each dot as selected
 * or normal.
 */
package com.peltatec.lockscreenbase.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.peltatec.sueiphonese.R;

import java.util.ArrayDeque;
import java.util.Queue;

/**
 * A 3x3 grid of dots drawn through by touch. Dot i (0-8, row-major) is at the centre of cell
 * (i % 3, i / 3) of a 3x3 grid over the square of side min(width, height) centred in the view.
 */
public class PatternView extends View {
    /**
     * Gets a copy of the path in touch order; the boolean it returns is not used here.
     */
    public interface OnPointPathListener { boolean onPointPath(Queue<Integer> indexList); }

    /**
     * Insertion order is the pattern order, and the contains check before each add keeps any dot
     * from appearing twice.
     */
    private final ArrayDeque<Integer> path = new ArrayDeque<>();
    private final Paint pathPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF dotRect = new RectF();
    private Bitmap normal;
    private Bitmap selected;
    /**
     * Half the side of the square each dot bitmap is scaled into, in px.
     */
    private int radius;
    /**
     * The last touch position, kept for the trailing line from the last dot to the finger.
     */
    private float fingerX;
    private float fingerY;
    /**
     * True only after a DOWN or MOVE; onDraw draws the trailing line only while it is set.
     */
    private boolean drawing;
    private OnPointPathListener listener;

    public PatternView(Context context) {
        this(context, null);
    }

    public PatternView(Context context, AttributeSet attrs) {
        super(context, attrs);
        pathPaint.setStyle(Paint.Style.STROKE);
        pathPaint.setStrokeCap(Paint.Cap.ROUND);
        // The default dot radius is 12 dp, for example 24 px at density 2.
        setDotStyle(R.drawable.pattern_dot_normal, R.drawable.pattern_dot_selected,
                getResources().getColor(R.color.pattern_path_color),
                (int) (12 * getResources().getDisplayMetrics().density));
    }

    /** Dots from drawable resources, with radius in px; the path width is R.dimen.pattern_path_width. */
    public void setDotStyle(int normalRes, int selectedRes, int pathColor, int radius) {
        // Stored before setDotBitmaps, which invalidates, so the next draw uses the new radius and
        // bitmaps together.
        this.radius = radius;
        setDotBitmaps(BitmapFactory.decodeResource(getResources(), normalRes),
                BitmapFactory.decodeResource(getResources(), selectedRes), pathColor,
                getResources().getDimensionPixelSize(R.dimen.pattern_path_width));
    }

    /** A theme's dots and path: bitmaps for the normal and selected dot, the path colour and width. */
    public void setDotBitmaps(Bitmap normal, Bitmap selected, int pathColor, int pathWidth) {
        this.normal = normal;
        this.selected = selected;
        pathPaint.setColor(pathColor);
        pathPaint.setStrokeWidth(pathWidth);
        invalidate();
    }

    public void setPointPathListener(OnPointPathListener listener) {
        this.listener = listener;
    }

    public void reset(Context context) {
        clearPath();
    }

    public void clearPath() {
        path.clear();
        drawing = false;
        invalidate();
    }

    private float cell() {
        // Side of one grid cell: a 480x800 view gives 160.
        return Math.min(getWidth(), getHeight()) / 3f;
    }

    private float dotX(int i) {
        // Centres the square horizontally. At 480 wide the offset is 0, so the columns fall at x
        // 80, 240 and 400.
        return (getWidth() - 3 * cell()) / 2 + (i % 3 + 0.5f) * cell();
    }

    private float dotY(int i) {
        // At 800 tall the offset is (800 - 480) / 2 = 160, so the rows fall at y 240, 400 and 560.
        return (getHeight() - 3 * cell()) / 2 + (i / 3 + 0.5f) * cell();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            // A new stroke discards any path left over.
            path.clear();
        }
        fingerX = event.getX();
        fingerY = event.getY();
        // Each event tests all nine dots at the current point only. The hit radius, cell / 3 (53.3
        // px for a 160 px cell), is less than half the 160 px spacing, so at most one dot is added
        // per event. A move that jumps across a dot between two samples skips it.
        for (int i = 0; i < 9; i++) {
            if (!path.contains(i) && Math.hypot(fingerX - dotX(i), fingerY - dotY(i)) < cell() / 3) {
                path.add(i);
            }
        }
        // Any action other than DOWN or MOVE ends the stroke.
        drawing = action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE;
        if (!drawing) {
            // The path is sent once when the finger lifts, then cleared for the next one.
            if (action == MotionEvent.ACTION_UP && !path.isEmpty()) {
                // A copy is passed so the listener keeps it after the clear below. A CANCEL clears
                // the path without calling the listener.
                listener.onPointPath(new ArrayDeque<>(path));
            }
            path.clear();
        }
        invalidate();
        // Returning true keeps the MOVE and UP events coming after the DOWN.
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int last = -1;
        // Lines are drawn before the dots so the bitmaps cover the line ends.
        for (int i : path) {
            if (last >= 0) {
                canvas.drawLine(dotX(last), dotY(last), dotX(i), dotY(i), pathPaint);
            }
            last = i;
        }
        if (drawing && last >= 0) {
            canvas.drawLine(dotX(last), dotY(last), fingerX, fingerY, pathPaint);
        }
        for (int i = 0; i < 9; i++) {
            dotRect.set(dotX(i) - radius, dotY(i) - radius, dotX(i) + radius, dotY(i) + radius);
            // A null source rect scales the whole bitmap into the 2 * radius square around the dot
            // centre.
            canvas.drawBitmap(path.contains(i) ? selected : normal, null, dotRect, null);
        }
    }
}
