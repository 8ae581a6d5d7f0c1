/*
 * A ConnectionState that carries an int code, with value equality, so two Disconnected objects
 * with the same code are equal.
 */
package com.elvalia.payboxlib.client.connection;

public final class Disconnected extends ConnectionState {
    public final int code;

    public Disconnected(int i) {
        this.code = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Disconnected)) {
            return false;
        }
        return this.code == ((Disconnected) obj).code;
    }

    public final int hashCode() {
        // The hash is the code itself, so Disconnected(2) hashes to 2.
        return Integer.hashCode(this.code);
    }

    public final String toString() {
        return "Disconnected(code=" + this.code + ")";
    }
}
