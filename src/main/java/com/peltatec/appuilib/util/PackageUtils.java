package com.peltatec.appuilib.util;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Package manager queries.
 */
public class PackageUtils {

    /** Whether the package is installed; false for a null name. */
    public static boolean isPackageInstalled(Context context, String packageName) {
        if (packageName == null) {
            return false;
        }
        try {
            // Flags 0 because only presence matters; a missing package throws
            // NameNotFoundException.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
