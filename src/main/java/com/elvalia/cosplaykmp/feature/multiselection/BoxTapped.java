/*
 * Immutable event that names a tapped box by its index, with value equality so two taps on the
 * same index compare and hash equally.
 */
package com.elvalia.cosplaykmp.feature.multiselection;

public final class BoxTapped implements MultiSelectionEvent {
    public final int index;

    public BoxTapped(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoxTapped)) {
            return false;
        }
        // Example: new BoxTapped(3) equals another new BoxTapped(3) but not new BoxTapped(4).
        return this.index == ((BoxTapped) obj).index;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public String toString() {
        return "BoxTapped(index=" + this.index + ")";
    }
}
