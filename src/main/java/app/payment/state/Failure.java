/*
 * Wraps a Throwable as a PurchaseEvent, with equality, hash and text all taken from that
 * throwable.
 */
package app.payment.state;

public final class Failure implements PurchaseEvent {
    public final Throwable throwable;

    public Failure(Throwable throwable) {
        this.throwable = throwable;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Failure)) {
            return false;
        }
        Failure failure = (Failure) o;
        // Throwable does not override equals, so unless a subclass does, two Failures are equal
        // only when they hold the same throwable instance.
        return this.throwable.equals(failure.throwable);
    }

    public int hashCode() {
        return this.throwable.hashCode();
    }

    public String toString() {
        return "Failure(throwable=" + this.throwable + ")";
    }
}
