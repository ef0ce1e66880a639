/*
 * Builds market: scheme uris and starts a view intent for each one; when no app can handle the
 * intent, the failure is only logged.
 */
package com.peltatec.appuilib.util;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens pages of the app market: an app's page, a developer's apps, this app's own page.
 */
public class MarketUtils {

    public static void openAppPage(Context context, String packageName) {
        open(context, "market://details?id=" + packageName);
    }

    public static void openDeveloperPage(Context context, String developer) {
        open(context, "market://search?q=pub:" + developer);
    }

    public static void rateApp(Context context) {
        // Rating opens this app's own details page, found by its package name.
        openAppPage(context, context.getPackageName());
    }

    private static void open(Context context, String uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        // NEW_TASK lets a context that is not an activity, such as a service or the application,
        // start the activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            LogUtils.log("no market app to open " + uri);
        }
    }
}
