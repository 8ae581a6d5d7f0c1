/*
 * Stands in for kotlinx.serialization.PolymorphicSerializer under its R8 name: the serializer of
 * an open base class (tasks.TaggedThunk kind 13 builds its descriptor).
 */
package sh;

public final class g_2 {
    public final Object a;

    public g_2(Object baseClass) {
        this.a = baseClass;
    }
}
