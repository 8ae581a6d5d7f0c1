/*
 * Wraps a single int status value. Equality and hashing depend on that int alone, so codes with
 * equal values are interchangeable as map keys. Serialization goes through StatusCodeSerializer.
 */
package api.model;

@kotlinx.serialization.Serializable(with = StatusCodeSerializer.class)
public final class StatusCode {
    public static final StatusCodeCompanion Companion = new StatusCodeCompanion();
    public final int value;

    public StatusCode(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        // A null or non-StatusCode argument fails instanceof and yields false.
        if (!(other instanceof StatusCode)) {
            return false;
        } else {
            StatusCode other1 = (StatusCode) other;
            if (this.value != other1.value) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        // For example, new StatusCode(404) prints as StatusCode(value=404).
        return "StatusCode(value=" + this.value + ")";
    }
}
