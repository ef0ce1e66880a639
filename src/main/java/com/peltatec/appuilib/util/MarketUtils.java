package com.peltatec.appuilib.util;

import android.content.Context;

public class MarketUtils {
    public static void openAppPage(Context context, String packageName) {} // SHELL
    public static void openDeveloperPage(Context context, String developer) {} // SHELL
    public static void rateApp(Context context) {} // SHELL
}
