/*
 * Rows are built in setup, not in the constructor, so setup must run after construction. Each call
 * adds one TextView per AppInfo to the layout's list and sets the two button listeners. A second
 * call would add another full set of rows and replace the button listeners.
 */
package com.peltatec.appuilib.view;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.peltatec.appuilib.R;
import com.peltatec.appuilib.model.AppInfo;
import com.peltatec.appuilib.util.Callbacks;

import java.util.List;

/**
 * Lists the maker's apps (icon and name); tapping one reports it. Exit reports 1 and closes the
 * dialog, More reports 2.
 */
public class AppListDialog extends Dialog {

    public AppListDialog(Context context) {
        super(context);
        setTitle(R.string.str_app_list_title);
        setContentView(R.layout.dialog_app_list);
    }

    public void setup(List<AppInfo> apps, final Callbacks.Callback<AppInfo, Void> onItem,
            final Callbacks.Callback<Integer, Void> onButton) {
        LinearLayout list = (LinearLayout) findViewById(R.id.app_list);
        // 12 dp in pixels from the display density, for example 24 px at density 2. It is used for
        // the row padding and for the gap beside the icon.
        int padding = (int) (12 * getContext().getResources().getDisplayMetrics().density);
        for (final AppInfo app : apps) {
            TextView row = new TextView(getContext());
            row.setText(app.name);
            // The icon goes to the left of the text; 0 for the other three sides means no drawable
            // there.
            row.setCompoundDrawablesWithIntrinsicBounds(app.iconResId, 0, 0, 0);
            row.setCompoundDrawablePadding(padding);
            row.setGravity(Gravity.CENTER_VERTICAL);
            row.setPadding(padding, padding, padding, padding);
            row.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The captured app tells the caller which row was tapped; the callback's
                    // return value is ignored.
                    onItem.call(app);
                }
            });
            list.addView(row);
        }
        findViewById(R.id.btn_exit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is dismissed before the callback runs, so the callback finds it
                // already closed; More does not dismiss and leaves the dialog open.
                dismiss();
                onButton.call(1);
            }
        });
        findViewById(R.id.btn_more).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onButton.call(2);
            }
        });
    }
}
