/*
 * Stands in for kotlinx.serialization.descriptors.SerialDescriptorsKt under its R8 name: j is
 * buildSerialDescriptor(serialName, kind, typeParameters..., builder); the builder (last argument)
 * runs on the new descriptor. Only tasks.TaggedThunk (kinds 13, 16) calls it.
 */
package si;

import kotlin.jvm.functions.Function1;

public final class g_2 {
    private g_2() {
    }

    @SuppressWarnings("unchecked")
    public static uh.e_2 j(String serialName, Object kind, Object... typeParametersAndBuilder) {
        if (serialName.trim().isEmpty()) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        wh.d1_2 descriptor = new wh.d1_2(serialName, kind, 0);
        Object builder = typeParametersAndBuilder[typeParametersAndBuilder.length - 1];
        ((Function1<Object, Object>) builder).invoke(descriptor);
        return descriptor;
    }
}
