/*
 * Action carrying a chosen age answer id; equality and hash depend on that id alone, so equal ids
 * make equal actions.
 */
package com.elvalia.cosplaykmp.feature.onboarding;

public final class SelectAge implements OnboardingAction {
    public final String answerId;

    public SelectAge(String id) {
        this.answerId = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof check keeps a SelectGender with the same id unequal.
        return (other instanceof SelectAge) && this.answerId.equals(((SelectAge) other).answerId);
    }

    @Override
    public final int hashCode() {
        return this.answerId.hashCode();
    }

    @Override
    public final String toString() {
        return "SelectAge(id=" + this.answerId + ")";
    }
}
