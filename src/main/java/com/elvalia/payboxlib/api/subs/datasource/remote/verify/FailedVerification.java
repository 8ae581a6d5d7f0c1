/*
 * A SubsVerifyResult variant that holds an exception and is compared, hashed and printed through
 * that exception.
 */
package com.elvalia.payboxlib.api.subs.datasource.remote.verify;

public final class FailedVerification extends SubsVerifyResult {

    public final Exception exception;

    public FailedVerification(Exception exc) {
        this.exception = exc;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedVerification)) {
            return false;
        }
        // Equality delegates to exception.equals, which is identity for exceptions that do not
        // override it. Two separately created but identical errors are therefore not equal.
        return this.exception.equals(((FailedVerification) obj).exception);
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
