package com.peltatec.appuilib.model;

/**
 * One of the maker's apps, as the app list shows it.
 */
public class AppInfo {
    public String packageName;
    public String name;
    /**
     * Drawable resource id; 0 when the icons array has no resource there.
     */
    public int iconResId;
}
