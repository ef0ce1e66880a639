/*
 * Stand-in for the StartApp ad service's SDK (an ad service is not rebuilt here): an ad request's
 * outcome, which only carries an error message.
 */
package com.startapp.android.publish;

public class Ad {
    private final String errorMessage;

    Ad(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
