/*
 * Pairs a name with a boxed timestamp, with equals and hashCode based on both fields. The
 * constructor takes a primitive long, so the timestamp it stores is never null.
 */
package work.model;

public final class NameTimestampPair {
    public final String name;
    public final Long timestamp;

    public NameTimestampPair(String name, long timestamp) {
        this.name = name;
        this.timestamp = timestamp;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof NameTimestampPair)) {
            return false;
        }

        NameTimestampPair that = (NameTimestampPair) o;

        if (!name.equals(that.name)) {
            return false;
        }
        if (timestamp != null) {
            return timestamp.equals(that.timestamp);
        } else return that.timestamp == null;
    }

    @Override
    public int hashCode() {
        int result = name.hashCode();
        // A null timestamp hashes to 0, which matches the null case in equals.
        result = 31 * result + (timestamp != null ? timestamp.hashCode() : 0);
        return result;
    }
}
