package com.peltatec.appuilib.util;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.FileInputStream;
import java.io.IOException;

/**
 * Decodes the wallpaper images: bundled backgrounds, picked image files and sampled thumbnails.
 */
public class BitmapUtils {

    public static Bitmap decodeResource(Context context, int resId) {
        return BitmapFactory.decodeResource(context.getResources(), resId);
    }

    /**
     * Null when the file is missing or is not an image.
     */
    public static Bitmap decodeFile(String path) {
        // Read through our own stream: BitmapFactory.decodeFile's close fails in the Robolectric host
        // on Java 17 (IoBridge needs java.io opened to it).
        try (FileInputStream in = new FileInputStream(path)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            // A missing or unreadable file ends here, so no exception reaches the caller.
            return null;
        }
    }

    /**
     * Decodes the resource at the largest power-of-two reduction that keeps it at least
     * reqWidth x reqHeight.
     */
    public static Bitmap decodeSampledResource(Resources res, int resId, int reqHeight, int reqWidth) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // The first pass only fills outWidth and outHeight and allocates no pixels.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeResource(res, resId, options);

        int sampleSize = 1;
        // Height comes before width in the parameters. Doubles while one more halving still meets
        // both sizes: 4000x3000 with reqWidth 1000 and reqHeight 700 stops at 4, giving 1000x750.
        while (options.outHeight / (sampleSize * 2) >= reqHeight
                && options.outWidth / (sampleSize * 2) >= reqWidth) {
            sampleSize *= 2;
        }
        options.inSampleSize = sampleSize;
        options.inJustDecodeBounds = false;
        return BitmapFactory.decodeResource(res, resId, options);
    }
}
