/*
 * Stand-in for the outside event bus library: what a listener registered on EventCenter implements.
 */
package com.event.bus.core;

public interface EventListener {
    void onEvent(Event event);
}
