/*
 * Action carrying a chosen gender answer id; equality and hash depend on that id alone, so equal
 * ids make equal actions.
 */
package com.elvalia.cosplaykmp.feature.onboarding;

public final class SelectGender implements OnboardingAction {
    public final String answerId;

    public SelectGender(String id) {
        this.answerId = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof check keeps a SelectAge with the same id unequal.
        return (other instanceof SelectGender) && this.answerId.equals(((SelectGender) other).answerId);
    }

    @Override
    public final int hashCode() {
        return this.answerId.hashCode();
    }

    @Override
    public final String toString() {
        return "SelectGender(id=" + this.answerId + ")";
    }
}
