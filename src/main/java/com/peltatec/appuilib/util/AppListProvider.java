/*
 * Builds AppInfo items from three resource arrays indexed alike (packages, names, icons) and keeps
 * only packages that PackageUtils does not find installed.
 */
package com.peltatec.appuilib.util;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;

import com.peltatec.appuilib.R;
import com.peltatec.appuilib.model.AppInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The maker's other apps to recommend, read from the app's arrays, without those already installed.
 */
public class AppListProvider {

    public static List<AppInfo> getAppList(Context context) {
        Resources res = context.getResources();
        String[] packages = res.getStringArray(R.array.arr_recommend_app_packages);
        String[] names = res.getStringArray(R.array.arr_recommend_app_names);
        TypedArray icons = res.obtainTypedArray(R.array.arr_recommend_app_icons);
        List<AppInfo> apps = new ArrayList<AppInfo>();
        // Index i picks the matching entry in names and icons, so those arrays must line up with
        // packages and be at least as long.
        for (int i = 0; i < packages.length; i++) {
            if (!PackageUtils.isPackageInstalled(context, packages[i])) {
                AppInfo app = new AppInfo();
                app.packageName = packages[i];
                app.name = names[i];
                // Falls back to 0 when the icon entry is not a resource reference.
                app.iconResId = icons.getResourceId(i, 0);
                apps.add(app);
            }
        }
        // The TypedArray is recycled once the loop is done and must not be read after this.
        icons.recycle();
        return apps;
    }
}
