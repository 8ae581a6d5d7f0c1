/*
 * Creation state holding a float progress, with equality and hashing based on that value alone.
 */
package com.elvalia.cosplaykmp.feature.creation;

public final class GeneratingState implements CreationState {
    public final float progress;

    public GeneratingState(float f) {
        this.progress = f;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GeneratingState)) {
            return false;
        }
        // Float.compare treats two NaN values as equal and 0.0f and -0.0f as different, which
        // keeps equals consistent with Float.hashCode.
        return Float.compare(this.progress, ((GeneratingState) obj).progress) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.progress);
    }

    public final String toString() {
        return "Generating(progress=" + this.progress + ")";
    }
}
