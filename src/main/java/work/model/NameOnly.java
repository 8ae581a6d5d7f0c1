/*
 * Holds a single name string; equals is not overridden, so two instances are equal only if they
 * are the same object.
 */
package work.model;

public final class NameOnly {
    public final String name;

    public NameOnly(String name) {
        this.name = name;
    }
}
