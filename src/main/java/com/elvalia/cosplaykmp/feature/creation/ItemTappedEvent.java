/*
 * Screen action that reports a tapped item by its index. Two events are equal exactly when their
 * indexes match, so equality and hashing rely on the index alone.
 */
package com.elvalia.cosplaykmp.feature.creation;

public final class ItemTappedEvent implements ScreenAction {
    public final int index;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemTappedEvent)) {
            return false;
        }
        ItemTappedEvent itemTappedEvent = (ItemTappedEvent) obj;
        return this.index == itemTappedEvent.index;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so index 7 hashes to 7.
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        return "ItemTapped(index=" + this.index + ")";
    }

    public ItemTappedEvent(int i) {
        this.index = i;
    }
}
