package com.peltatec.appuilib.view;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

public class RateDialog extends Dialog {
    public RateDialog(Context context, boolean cancelable) { super(context); } // SHELL
    public void setCancelText(String text) {} // SHELL
    public void setConfirmClickListener(View.OnClickListener listener) {} // SHELL
    public void setCancelClickListener(View.OnClickListener listener) {} // SHELL
}
