/*
 * Writes and reads an AuthVerifyResponse whose only element, data at index 0, holds AuthTokens
 * handled by AuthVerifyRemoteResponseDataSerializer. b hands self.data and that serializer to E. d
 * hands the same serializer to h, so every token field is written and read by the data serializer.
 * The result carries a one-bit mask telling the constructor whether data was present.
 */
package auth2;

import wh.c0_2;
import wh.d1_2;

public final class AuthVerifyRemoteResponseSerializer implements c0_2 {
    public static final AuthVerifyRemoteResponseSerializer INSTANCE = new AuthVerifyRemoteResponseSerializer();
    private static final uh.e_2 descriptor;

    static {
        d1_2 d1 = new d1_2("com.melnovan.auth.verify.datasource.remote.model.AuthVerifyRemoteResponse", INSTANCE, 1);
        d1.k("data", false);
        descriptor = d1;
    }

    @Override
    public final void b(vh.d_2 encoder, Object value) {
        AuthVerifyResponse self = (AuthVerifyResponse) value;
        uh.e_2 descriptor = AuthVerifyRemoteResponseSerializer.descriptor;
        vh.b_2 beginStructure = encoder.b(descriptor);
        beginStructure.E(descriptor, 0, AuthVerifyRemoteResponseDataSerializer.INSTANCE, self.data);
        beginStructure.c(descriptor);
    }

    @Override
    public final sh.b_2[] c() {
        return new sh.b_2[]{AuthVerifyRemoteResponseDataSerializer.INSTANCE};
    }

    @Override
    public final Object d(vh.c_2 decoder) {
        uh.e_2 descriptor = AuthVerifyRemoteResponseSerializer.descriptor;
        vh.a_2 beginStructure = decoder.b(descriptor);
        AuthTokens authTokens = null;
        // Only bit 1 exists, so the mask is set by plain assignment rather than OR; 0 means data
        // never arrived.
        int i = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.q(descriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else {
                if (decodeElementIndex != 0) {
                    // Any index other than -1 or 0 goes to ri.e_2.f, and d returns null if that
                    // call returns.
                    ri.e_2.f(decodeElementIndex);
                    return null;
                }
                // The current authTokens (null at first) goes in as the last argument, and the
                // result replaces it.
                authTokens = (AuthTokens) beginStructure.h(descriptor, 0, AuthVerifyRemoteResponseDataSerializer.INSTANCE, authTokens);
                i = 1;
            }
        }
        beginStructure.c(descriptor);
        return new AuthVerifyResponse(i, authTokens);
    }

    @Override
    public final uh.e_2 e() {
        return descriptor;
    }
}
