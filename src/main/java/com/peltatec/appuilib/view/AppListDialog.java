package com.peltatec.appuilib.view;

import android.app.Dialog;
import android.content.Context;
import com.peltatec.appuilib.model.AppInfo;
import com.peltatec.appuilib.util.Callbacks;
import java.util.List;

public class AppListDialog extends Dialog {
    public AppListDialog(Context context) { super(context); } // SHELL
    public void setup(List<AppInfo> apps, Callbacks.Callback<AppInfo, Void> onItem,
            Callbacks.Callback<Integer, Void> onButton) {} // SHELL
}
