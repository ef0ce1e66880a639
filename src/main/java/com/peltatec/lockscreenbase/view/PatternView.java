package com.peltatec.lockscreenbase.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.View;
import java.util.Queue;

public class PatternView extends View {
    public interface OnPointPathListener { boolean onPointPath(Queue<Integer> indexList); }
    public PatternView(Context context) { super(context); } // SHELL
    public PatternView(Context context, AttributeSet attrs) { super(context, attrs); } // SHELL
    public void setDotStyle(int normalRes, int selectedRes, int pathColor, int radius) {} // SHELL
    /** A theme's dots and path: bitmaps for the normal and selected dot, the path colour and width. */
    public void setDotBitmaps(Bitmap normal, Bitmap selected, int pathColor, int pathWidth) {} // SHELL
    public void setPointPathListener(OnPointPathListener listener) {} // SHELL
    public void reset(Context context) {} // SHELL
    public void clearPath() {} // SHELL
}
