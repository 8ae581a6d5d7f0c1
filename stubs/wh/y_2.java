/*
 * Stands in for kotlinx.serialization.internal.EnumSerializer under its R8 name: a holds the enum's
 * entries in declaration order (tasks.TaggedThunk kind 15 builds the descriptor from them).
 */
package wh;

public final class y_2 {
    public final Enum<?>[] a;

    public y_2(Enum<?>[] values) {
        this.a = values;
    }
}
