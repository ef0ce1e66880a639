package com.peltatec.lockscreenbase.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import java.util.Queue;

public class PatternView extends View {
    public interface OnPointPathListener { boolean onPointPath(Queue<Integer> indexList); }
    public PatternView(Context context) { super(context); } // SHELL
    public PatternView(Context context, AttributeSet attrs) { super(context, attrs); } // SHELL
    public void setDotStyle(int normalRes, int selectedRes, int pathColor, int radius) {} // SHELL
    public void setPointPathListener(OnPointPathListener listener) {} // SHELL
    public void reset(Context context) {} // SHELL
    public void clearPath() {} // SHELL
}
