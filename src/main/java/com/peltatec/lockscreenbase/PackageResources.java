/*
 * Reads a drawable, bitmap, color or dimension from another installed package by matching resource
 * names, and falls back to this app's own resource. Each getter takes the entry name of id in the
 * local resources and asks findResourceId for the same name and type in the named package. It uses
 * the local id instead when that package cannot be loaded, when the name is absent there (id 0) or
 * when any lookup throws.
 */
package com.peltatec.lockscreenbase;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

public class PackageResources {
    public static Drawable getDrawable(Context context, String packageName, int id) {
        Resources resources = context.getResources();
        try {
            Resources packageResources = context.getPackageManager().getResourcesForApplication(packageName);
            // For a local drawable named "bg", this looks up drawable "bg" in packageName's
            // resources.
            int resourceId = findResourceId(resources, packageResources, packageName, id, "drawable");
            if (resourceId != 0) {
                return packageResources.getDrawable(resourceId);
            }
        } catch (Exception e) {
        }
        // This is reached on a missing package, an unmatched name or any exception, and all of
        // these are silently ignored.
        return resources.getDrawable(id);
    }

    public static Bitmap getBitmap(Context context, String packageName, int id) {
        Resources resources = context.getResources();
        try {
            Resources packageResources = context.getPackageManager().getResourcesForApplication(packageName);
            int resourceId = findResourceId(resources, packageResources, packageName, id, "drawable");
            if (resourceId != 0) {
                return BitmapFactory.decodeResource(packageResources, resourceId);
            }
        } catch (Exception e) {
        }
        return BitmapFactory.decodeResource(resources, id);
    }

    public static int getColor(Context context, String packageName, int id) {
        Resources resources = context.getResources();
        try {
            Resources packageResources = context.getPackageManager().getResourcesForApplication(packageName);
            int resourceId = findResourceId(resources, packageResources, packageName, id, "color");
            if (resourceId != 0) {
                return packageResources.getColor(resourceId);
            }
        } catch (Exception e) {
        }
        return resources.getColor(id);
    }

    public static float getDimension(Context context, String packageName, int id) {
        Resources resources = context.getResources();
        try {
            Resources packageResources = context.getPackageManager().getResourcesForApplication(packageName);
            int resourceId = findResourceId(resources, packageResources, packageName, id, "dimen");
            if (resourceId != 0) {
                return packageResources.getDimension(resourceId);
            }
        } catch (Exception e) {
        }
        return resources.getDimension(id);
    }

    // Finds the resource in res2 that has the same entry name as id in res1; 0 if none.
    public static int findResourceId(Resources res1, Resources res2,
            String packageName, int id, String type) {
        int resourceId = 0;
        try {
            // getResourceEntryName throws when id is unknown locally, and getIdentifier returns 0
            // when the name is absent, so both cases end as 0.
            resourceId = res2.getIdentifier(res1.getResourceEntryName(id), type, packageName);
        } catch (Exception e) {
        }
        return resourceId;
    }
}
