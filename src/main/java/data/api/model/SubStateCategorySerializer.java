/*
 * Maps SubStateCategory to and from its bare string value instead of a nested structure: decoding
 * reads one string via decoder.s(descriptor).r() and wraps it, while encoding unwraps value and
 * passes it to D on the encoder returned by l.
 */
package data.api.model;

public final class SubStateCategorySerializer implements wh.c0_2 {
    public static final SubStateCategorySerializer INSTANCE = new SubStateCategorySerializer();
    private static final uh.e_2 descriptor;

    static {
        wh.d1_2 descriptorBuilder = new wh.f0_2("com.elvalia.cosplaykmp.data.imageprocess.api.model.SubStateCategory", INSTANCE);
        descriptorBuilder.k("value", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final sh.b_2[] c() {
        sh.b_2[] serializers = {wh.o1_2.a};
        return serializers;
    }

    @Override
    public final uh.e_2 e() {
        return descriptor;
    }

    @Override
    public final Object d(vh.c_2 decoder) {
        uh.e_2 serialDesc = descriptor;
        String value = decoder.s(serialDesc).r();
        // getClass() throws NullPointerException for a null string, so no SubStateCategory is
        // built around null.
        value.getClass();
        return new SubStateCategory(value);
    }

    @Override
    public final void b(vh.d_2 encoder, Object obj) {
        String value = ((SubStateCategory) obj).value;
        value.getClass();
        uh.e_2 serialDesc = descriptor;
        vh.d_2 encodeInline = encoder.l(serialDesc);
        // If l returns null, nothing is written.
        if (encodeInline == null) {
            return;
        }
        encodeInline.D(value);
    }

}
