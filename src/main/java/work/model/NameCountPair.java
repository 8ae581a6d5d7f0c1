/*
 * Immutable value pairing a name with a count, with equals and hashCode both based on the two
 * fields so equal pairs hash alike.
 */
package work.model;

public final class NameCountPair {
    public final String name;
    public final int count;

    public NameCountPair(String name, int count) {
        this.name = name;
        this.count = count;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NameCountPair)) {
            return false;
        }

        NameCountPair that = (NameCountPair) o;

        if (this.count != that.count) {
            return false;
        }
        // The count is compared first; a null name throws NullPointerException here and in
        // hashCode.
        return this.name.equals(that.name);
    }

    @Override
    public int hashCode() {
        int result = this.name.hashCode();
        result = 31 * result + this.count;
        return result;
    }
}
