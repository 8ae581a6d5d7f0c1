/*
 * Stands in for a kotlinx.serialization merged lambda class under its R8 name (the polymorphic serializer's descriptor builder
 * and its siblings, chosen by kind): buildSerialDescriptor runs it on the new descriptor's builder.
 * The stand-in adds nothing to it.
 */
package sh;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class f_2 implements Function1<Object, Unit> {
    public final Object serializer;
    public final int kind;

    public f_2(Object serializer, int kind) {
        this.serializer = serializer;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object descriptorBuilder) {
        return Unit.INSTANCE;
    }
}
