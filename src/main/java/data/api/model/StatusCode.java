/*
 * Wraps a single int status value that is compared and hashed by that value alone and serialized
 * through StatusCodeSerializer.
 */
package data.api.model;


@kotlinx.serialization.Serializable(with = StatusCodeSerializer.class)
public final class StatusCode {
    public static final StatusCodeCompanion Companion = new StatusCodeCompanion();
    public final int value;

    public StatusCode(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        // Two StatusCode objects are equal only when both wrap the same int; any other type, or
        // null, is unequal.
        if (obj instanceof StatusCode) {
            if (this.value == ((StatusCode) obj).value) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "StatusCode(value=" + this.value + ")";
    }
}
