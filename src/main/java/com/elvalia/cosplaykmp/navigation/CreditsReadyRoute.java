/*
 * Navigation route holding two credit counts and an onboarding flag, made serializable with
 * kotlinx.serialization through CreditsReadyRouteSerializer, which the Companion field returns.
 * The three-argument constructor is for app code; the four-argument one is what the serializer
 * calls after decoding. Value equality covers all three fields.
 */
package com.elvalia.cosplaykmp.navigation;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CreditsReadyRoute {
    public static final CreditsReadyRouteCompanion Companion = new CreditsReadyRouteCompanion();
    public final int weeklyCredits;
    public final int trialCredits;
    public final boolean fromOnboarding;

    public CreditsReadyRoute(int weeklyCredits, int trialCredits, boolean fromOnboarding) {
        this.weeklyCredits = weeklyCredits;
        this.trialCredits = trialCredits;
        this.fromOnboarding = fromOnboarding;
    }

    /** Deserialization constructor; {@code seenFlags} marks which elements were read. */
    public CreditsReadyRoute(int seenFlags, int weeklyCredits, int trialCredits, boolean fromOnboarding) {
        // Bits 1 and 2 of seenFlags stand for weeklyCredits and trialCredits, and both are
        // required: seenFlags 5 gives 5 & 3 = 1, so the missing-field exception is thrown.
        if (3 != (seenFlags & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenFlags, 3, CreditsReadyRouteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.weeklyCredits = weeklyCredits;
        this.trialCredits = trialCredits;
        // fromOnboarding is optional; without bit 4 the passed value is ignored and false is
        // stored.
        if ((seenFlags & 4) == 0) {
            this.fromOnboarding = false;
            return;
        }
        this.fromOnboarding = fromOnboarding;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CreditsReadyRoute)) {
            return false;
        }
        CreditsReadyRoute other = (CreditsReadyRoute) o;
        if (weeklyCredits != other.weeklyCredits) {
            return false;
        }
        if (trialCredits != other.trialCredits) {
            return false;
        }
        return fromOnboarding == other.fromOnboarding;
    }

    @Override
    public final int hashCode() {
        // Combines fields as (weekly * 31 + trial) * 31 + Boolean.hashCode; weekly 10, trial 5,
        // false gives 315 * 31 + 1237 = 11002.
        int result = Integer.hashCode(weeklyCredits) * 31;
        int combined = (result + Integer.hashCode(trialCredits)) * 31;
        return Boolean.hashCode(this.fromOnboarding) + combined;
    }

    @Override
    public final String toString() {
        return new StringBuilder("CreditsReadyRoute(weeklyCredits=").append(weeklyCredits)
                .append(", trialCredits=").append(trialCredits).append(", fromOnboarding=").append(fromOnboarding).append(")").toString();
    }
}
