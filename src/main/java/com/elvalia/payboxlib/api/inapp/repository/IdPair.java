/*
 * Holds two required strings as an immutable pair.
 */
package com.elvalia.payboxlib.api.inapp.repository;

public final class IdPair {
    public final String first;
    public final String second;

    public IdPair(String first, String second) {
        // Each getClass() call throws NullPointerException on null, so neither field can be null.
        first.getClass();
        second.getClass();
        this.first = first;
        this.second = second;
    }
}
