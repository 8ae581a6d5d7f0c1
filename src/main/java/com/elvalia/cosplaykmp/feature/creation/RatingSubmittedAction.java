/*
 * Creation action carrying an int rating, with equality, hash and text all derived from that one
 * value; no range is checked.
 */
package com.elvalia.cosplaykmp.feature.creation;

public final class RatingSubmittedAction implements CreationType {
    public final int rating;

    public RatingSubmittedAction(int i) {
        this.rating = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RatingSubmittedAction)) {
            return false;
        }
        return this.rating == ((RatingSubmittedAction) obj).rating;
    }

    public final int hashCode() {
        return Integer.hashCode(this.rating);
    }

    public final String toString() {
        // A rating of 4 returns RatingSubmitted(rating=4).
        return "RatingSubmitted(rating=" + this.rating + ")";
    }
}
