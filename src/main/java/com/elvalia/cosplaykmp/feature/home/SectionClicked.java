/*
 * Home event that carries the id of a clicked section. Two events are equal when their ids are
 * equal, and the hash is the id's hash, so it agrees with equals.
 */
package com.elvalia.cosplaykmp.feature.home;

public final class SectionClicked implements HomeEvent {
    public final String sectionId;

    public SectionClicked(String sectionId) {
        this.sectionId = sectionId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SectionClicked)) {
            return false;
        }
        // sectionId is stored without a null check, and a null id makes equals and hashCode throw
        // NullPointerException.
        return this.sectionId.equals(((SectionClicked) other).sectionId);
    }

    @Override
    public final int hashCode() {
        return this.sectionId.hashCode();
    }

    @Override
    public final String toString() {
        return "SectionClicked(sectionId=" + this.sectionId + ")";
    }
}
