/*
 * A LaunchState that carries an int error code, with value equality and a hash equal to that code.
 */
package com.elvalia.payboxlib.client.purchase.launcher;

public final class LaunchFailed extends LaunchState {
    public final int errorCode;

    public LaunchFailed(int i) {
        this.errorCode = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LaunchFailed)) {
            return false;
        }
        // Only the code is compared, so new LaunchFailed(4) equals any other LaunchFailed(4).
        return this.errorCode == ((LaunchFailed) obj).errorCode;
    }

    public final int hashCode() {
        return Integer.hashCode(this.errorCode);
    }

    public final String toString() {
        return "Failed(errorCode=" + this.errorCode + ")";
    }
}
