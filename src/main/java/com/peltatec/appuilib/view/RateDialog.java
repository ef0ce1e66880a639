/*
 * The setters only store fields, and onCreate reads them when the dialog is first shown. They must
 * therefore be called before show; calling them later leaves the buttons that were already built
 * unchanged.
 */
package com.peltatec.appuilib.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.peltatec.appuilib.R;

/**
 * Asks the user to rate the app: a Rate button and a cancel button ("Later" unless set), each
 * running its listener and then closing the dialog.
 */
public class RateDialog extends Dialog {
    private String cancelText;
    private View.OnClickListener confirmListener;
    private View.OnClickListener cancelListener;

    public RateDialog(Context context, boolean cancelable) {
        super(context);
        // When false, the back key and touches outside do not close the dialog, so only the two
        // buttons can close it.
        setCancelable(cancelable);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.str_rate_title);
        setContentView(R.layout.dialog_rate);
        // A null listener is allowed: the click handler set up in bind skips it and still
        // dismisses the dialog.
        bind(R.id.btn_rate, confirmListener);
        Button cancel = bind(R.id.btn_later, cancelListener);
        // Only a cancel text that was set replaces the layout's default label.
        if (cancelText != null) {
            cancel.setText(cancelText);
        }
    }

    /**
     * Wraps the listener so that each tap runs it first and then dismisses the dialog. It returns
     * the button so the caller can adjust it further.
     */
    private Button bind(int id, final View.OnClickListener listener) {
        Button button = (Button) findViewById(id);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onClick(v);
                }
                dismiss();
            }
        });
        return button;
    }

    public void setCancelText(String text) {
        cancelText = text;
    }

    public void setConfirmClickListener(View.OnClickListener listener) {
        confirmListener = listener;
    }

    public void setCancelClickListener(View.OnClickListener listener) {
        cancelListener = listener;
    }
}
