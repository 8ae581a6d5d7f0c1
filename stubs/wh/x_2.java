/*
 * Stands in for kotlinx.serialization.internal.EnumDescriptor under its R8 name: the descriptor of
 * an enum with the given number of entries (tasks.TaggedThunk kind 15 adds them).
 */
package wh;

public final class x_2 extends d1_2 {
    public x_2(String serialName, int elementsCount) {
        super(serialName, uh.h_2.c, elementsCount);
    }
}
