/*
 * Stands in for kotlinx.serialization.descriptors.StructureKind.OBJECT under its R8 name (the static f).
 * Only tasks.TaggedThunk compares or passes it.
 */
package uh;

public final class i_2 {
    public static final i_2 f = new i_2("OBJECT");

    private final String name;

    private i_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
