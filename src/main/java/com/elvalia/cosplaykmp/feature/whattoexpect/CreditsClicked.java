/*
 * Stateless dialog action used through the single INSTANCE. equals accepts any CreditsClicked, so
 * even a second instance would match, and the fixed hashCode stays consistent with that.
 */
package com.elvalia.cosplaykmp.feature.whattoexpect;

public final class CreditsClicked implements WhatToExpectDialogAction {
    public static final CreditsClicked INSTANCE = new CreditsClicked();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreditsClicked)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1610481688;
    }

    @Override
    public final String toString() {
        return "CreditsClicked";
    }
}
