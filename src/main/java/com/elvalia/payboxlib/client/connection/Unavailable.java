/*
 * A ConnectionState carrying an int code, shaped like Disconnected but a distinct type, so equal
 * codes never make the two equal.
 */
package com.elvalia.payboxlib.client.connection;

public final class Unavailable extends ConnectionState {
    public final int code;

    public Unavailable(int i) {
        this.code = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Unavailable)) {
            return false;
        }
        return this.code == ((Unavailable) obj).code;
    }

    public final int hashCode() {
        return Integer.hashCode(this.code);
    }

    public final String toString() {
        // Example: new Unavailable(3) prints as Unavailable(code=3).
        return "Unavailable(code=" + this.code + ")";
    }
}
