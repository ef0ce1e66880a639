package com.peltatec.appuilib.util;

import android.content.Context;
import com.peltatec.appuilib.model.AppInfo;
import java.util.List;

public class AppListProvider {
    public static List<AppInfo> getAppList(Context context) { return null; } // SHELL
}
