/*
 * Activity base that adds a findViewById shorthand and a dp-to-pixel conversion scaled by the
 * display density.
 */
package com.peltatec.appuilib;

import android.app.Activity;
import android.util.TypedValue;
import android.view.View;

/**
 * Base of the app's plain screens.
 */
public class BaseActivity extends Activity {

    public View findView(int id) {
        return findViewById(id);
    }

    public int dpToPx(int dp) {
        // The cast truncates, so 3 dp at density 1.5 (4.5) gives 4 px.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
    }
}
