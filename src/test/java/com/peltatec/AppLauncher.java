/*
 * Walks the window's view tree after MainActivity starts and prints one line per visible widget,
 * as a text picture of the home screen. Groups are entered recursively with the same indent, so
 * the output is a flat list in layout order.
 */
package com.peltatec;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.Spinner;
import android.widget.TextView;

import com.peltatec.freelockscreenapp.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app: launches MainActivity in Robolectric, the app's host here, and prints what its
 * home screen shows. Run with `mvn -q test -Dtest=AppLauncher` (its name keeps it out of the plain
 * test run).
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    @After
    public void tearDown() {
        // Clears the process-wide singletons so the next test's application builds its own.
        TestSupport.resetSingletons();
    }

    @Test
    public void launch() {
        // setup() runs create, start and resume, so the layout exists before it is printed.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("== " + activity.getTitle() + ": home screen ==");
        print(activity.getWindow().getDecorView(), "");
    }

    private static void print(View view, String indent) {
        // GONE and INVISIBLE both hide a view and its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof Spinner) {
            System.out.println(indent + "[choice] " + ((Spinner) view).getSelectedItem());
        } else if (view instanceof CompoundButton) {
            CompoundButton button = (CompoundButton) view;
            System.out.println(indent + (button.isChecked() ? "[x] " : "[ ] ") + button.getText());
        } else if (view instanceof TextView) {
            TextView text = (TextView) view;
            // The hint is shown in parentheses only when the text is empty.
            String hint = text.getText().length() == 0 && text.getHint() != null ? "(" + text.getHint() + ")" : "";
            System.out.println(indent + (view.isClickable() ? "> " : "") + text.getText() + hint);
        } else if (view instanceof ViewGroup && !(view instanceof android.widget.AdapterView)) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent);
            }
        }
    }
}
