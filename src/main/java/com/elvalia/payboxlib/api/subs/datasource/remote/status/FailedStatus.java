/*
 * A RemoteStatus variant holding an exception, with equals, hashCode and toString all computed
 * from that exception.
 */
package com.elvalia.payboxlib.api.subs.datasource.remote.status;

public final class FailedStatus extends RemoteStatus {

    public final Exception exception;

    public FailedStatus(Exception exc) {
        this.exception = exc;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedStatus)) {
            return false;
        }
        // Throwable does not override equals, so unless the exception class does, two FailedStatus
        // values are equal only when they wrap the very same exception instance.
        return this.exception.equals(((FailedStatus) obj).exception);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.exception.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        Exception exc = this.exception;
        return "Failed(exception=" + exc + ")";
    }
}
