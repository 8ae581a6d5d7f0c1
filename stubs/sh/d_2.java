/*
 * Stands in for a kotlinx.serialization merged lambda class under its R8 name (the object serializer's descriptor builder
 * and its siblings, chosen by kind): run on the descriptor being built by si.g_2.j. The stand-in
 * descriptors carry no element annotations, so the body adds nothing.
 */
package sh;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class d_2 implements Function1<Object, Unit> {
    public final Object serializer;
    public final int kind;

    public d_2(Object serializer, int kind) {
        this.serializer = serializer;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object descriptorBuilder) {
        return Unit.INSTANCE;
    }
}
