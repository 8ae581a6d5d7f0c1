/*
 * Records a failed acknowledge as an AcknowledgeResult that carries an int error code, and
 * compares and hashes by that code.
 */
package com.elvalia.payboxlib.client.acknowledge;

public final class AcknowledgeFailed extends AcknowledgeResult {
    public final int errorCode;

    public AcknowledgeFailed(int i) {
        this.errorCode = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AcknowledgeFailed)) {
            return false;
        }
        return this.errorCode == ((AcknowledgeFailed) obj).errorCode;
    }

    public final int hashCode() {
        // Integer.hashCode returns the value itself, so errorCode 7 hashes to 7, and equal codes
        // always share a hash.
        return Integer.hashCode(this.errorCode);
    }

    public final String toString() {
        return "Failed(errorCode=" + this.errorCode + ")";
    }
}
