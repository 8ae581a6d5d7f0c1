/*
 * Stands in for kotlinx.serialization.internal.ObjectSerializer under its R8 name: the serializer
 * of an object; tasks.TaggedThunk (kind 16) builds its descriptor.
 */
package wh;

public final class z0_2 {
    public final Object a;

    public z0_2(Object objectInstance) {
        this.a = objectInstance;
    }
}
