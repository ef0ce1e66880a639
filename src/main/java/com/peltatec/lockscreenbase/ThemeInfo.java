/*
 * Mutable record of a theme's name, image resource, package and kind.
 */
package com.peltatec.lockscreenbase;

public class ThemeInfo {
    public enum ThemeType {
        NONE,
        LOCAL,
        DYNAMIC
    }
    
    public String name;
    public int resourceId;
    public String packageName;
    public ThemeType type;
}
