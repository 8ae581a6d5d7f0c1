/*
 * Immutable action carrying the position of the chosen effect. It is compared by value, so two
 * events with the same index are equal and hash alike.
 */
package com.elvalia.cosplaykmp.feature.editor;

public final class EffectSelected implements Img2ImgEditorAction {
    /**
     * Comes from indexOf in EditorTaskRunnable, so it may be -1 when the item was missing from the
     * list.
     */
    public final int index;

    public EffectSelected(int index) {
        this.index = index;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EffectSelected)) {
            return false;
        }
        EffectSelected effectSelected = (EffectSelected) obj;
        return this.index == effectSelected.index;
    }

    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    public final String toString() {
        return "EffectSelected(index=" + this.index + ")";
    }
}
