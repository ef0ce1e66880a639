/*
 * Stand-in for the outside event bus library that ThemeManager uses (no registry serves it):
 * a named event carrying a Bundle.
 */
package com.event.bus.core;

import android.os.Bundle;

public class Event {
    private final String name;
    private final Bundle data;

    private Event(String name, Bundle data) {
        this.name = name;
        this.data = data;
    }

    public static Event create(String name, Bundle data) {
        return new Event(name, data);
    }

    public String getName() {
        return name;
    }

    public Bundle getData() {
        return data;
    }
}
