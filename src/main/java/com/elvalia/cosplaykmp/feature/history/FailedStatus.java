/*
 * Immutable failure status carrying one flag; two instances are equal exactly when their flags
 * match.
 */
package com.elvalia.cosplaykmp.feature.history;

public final class FailedStatus implements HistoryStatus {
    public final boolean guidelineViolation;

    public FailedStatus(boolean z) {
        this.guidelineViolation = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof FailedStatus) && this.guidelineViolation == ((FailedStatus) obj).guidelineViolation;
    }

    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so only two hash values occur.
        return Boolean.hashCode(this.guidelineViolation);
    }

    public final String toString() {
        return "Failed(guidelineViolation=" + this.guidelineViolation + ")";
    }
}
