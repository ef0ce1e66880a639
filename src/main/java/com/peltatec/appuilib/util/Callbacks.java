package com.peltatec.appuilib.util;

/**
 * Callback types handed to the library's views.
 */
public class Callbacks {
    /**
     * P is what gets reported and R is the result; Void callbacks return null.
     */
    public interface Callback<P, R> {
        R call(P param);
    }
}
