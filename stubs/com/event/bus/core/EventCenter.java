/*
 * Stand-in for the outside event bus library (no registry serves it): a small working bus that
 * delivers each posted event, on the posting thread, to every listener registered under its name.
 */
package com.event.bus.core;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EventCenter {
    private static EventCenter instance;

    private final Map<String, List<EventListener>> listeners = new HashMap<String, List<EventListener>>();

    public static synchronized EventCenter getInstance() {
        if (instance == null) {
            instance = new EventCenter();
        }
        return instance;
    }

    public synchronized void register(String name, EventListener listener) {
        List<EventListener> list = listeners.get(name);
        if (list == null) {
            list = new ArrayList<EventListener>();
            listeners.put(name, list);
        }
        if (!list.contains(listener)) {
            list.add(listener);
        }
    }

    public void post(Event event) {
        List<EventListener> list;
        synchronized (this) {
            List<EventListener> registered = listeners.get(event.getName());
            if (registered == null) {
                return;
            }
            list = new ArrayList<EventListener>(registered);
        }
        for (EventListener listener : list) {
            listener.onEvent(event);
        }
    }
}
