/*
 * Stands in for kotlinx.serialization.descriptors.PolymorphicKind.OPEN under its R8 name (the static d).
 * Only tasks.TaggedThunk compares or passes it.
 */
package uh;

public final class c_2 {
    public static final c_2 d = new c_2("OPEN");

    private final String name;

    private c_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
