/*
 * Writes debug-level messages to the Android log under one fixed tag.
 */
package com.peltatec.appuilib.util;

import android.util.Log;

/**
 * The app's debug log.
 */
public class LogUtils {
    private static final String TAG = "LockScreen";

    public static void log(String message) {
        Log.d(TAG, message);
    }
}
