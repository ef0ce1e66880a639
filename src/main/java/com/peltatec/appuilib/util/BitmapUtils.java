package com.peltatec.appuilib.util;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;

public class BitmapUtils {
    public static Bitmap decodeResource(Context context, int resId) { return null; } // SHELL
    public static Bitmap decodeFile(String path) { return null; } // SHELL
    public static Bitmap decodeSampledResource(Resources res, int resId, int reqHeight, int reqWidth) { return null; } // SHELL
}
