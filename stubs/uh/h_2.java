/*
 * Stands in for kotlinx.serialization.descriptors.SerialKind.ENUM under its R8 name (the static c).
 * Only tasks.TaggedThunk compares or passes it.
 */
package uh;

public final class h_2 {
    public static final h_2 c = new h_2("ENUM");

    private final String name;

    private h_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
