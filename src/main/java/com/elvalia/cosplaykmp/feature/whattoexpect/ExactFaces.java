/*
 * FacesCount variant holding one exact number, compared by value.
 */
package com.elvalia.cosplaykmp.feature.whattoexpect;

/**
 * A face count with an exact value.
 *
 * @param count the exact number of faces.
 */
public final class ExactFaces implements FacesCount {
    public final int count;

    public ExactFaces(int count) {
        this.count = count;
    }

    /**
     * Equality and hashing use count alone: ExactFaces(3) equals any other ExactFaces(3) and
     * hashes to 3, because Integer.hashCode returns the int itself.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExactFaces)) {
            return false;
        }
        ExactFaces that = (ExactFaces) other;
        return this.count == that.count;
    }

    @Override
    public final int hashCode() {
        return java.lang.Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        return "ExactFaces(count=" + this.count + ")";
    }
}
