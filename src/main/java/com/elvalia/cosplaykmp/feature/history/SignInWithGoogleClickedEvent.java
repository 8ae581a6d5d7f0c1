/*
 * Data-free event, held as one shared instance, that HistoryActionInvoker sends for index 7.
 */
package com.elvalia.cosplaykmp.feature.history;

public final class SignInWithGoogleClickedEvent implements HistoryEvent {
    public static final SignInWithGoogleClickedEvent instance = new SignInWithGoogleClickedEvent();

    public final boolean equals(Object obj) {
        // Any instance of this class equals any other, so the constant hash stays consistent with
        // equals.
        return this == obj || (obj instanceof SignInWithGoogleClickedEvent);
    }

    public final int hashCode() {
        return 312811431;
    }

    public final String toString() {
        return "SignInWithGoogleClicked";
    }
}
